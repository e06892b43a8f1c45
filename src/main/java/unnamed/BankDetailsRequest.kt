package unnamed

/**
 * The favourite bank account the add dialog collects: the preference name (sent as bankName), the
 * account, its holder, the bank and branch codes, and the bank list the dialog offered.
 */
data class BankDetailsRequest(
    val bankName: String,
    val accountNumber: String,
    val bankList: ArrayList<BeneficiaryAccountModel>,
    val branchCode: String,
    val bankCode: String,
    val accountName: String,
)
