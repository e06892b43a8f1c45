package unnamed

// The fund transfer screens' name for the transaction presenter's callbacks.
typealias FundTransferView = TransactionResultListener
