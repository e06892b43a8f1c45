package unnamed

/** The bank row binding (initial badge and bank model) that the bank list adapters bind. */
typealias BankItemViewHolder = BeneficiaryBankItemViewBinding
