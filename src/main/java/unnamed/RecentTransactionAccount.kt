package unnamed

/**
 * A recent transaction as the recent-transaction lists and the loan details binding name it:
 * the same record, fields and flag as TransactionHistoryModelResponse.
 */
typealias RecentTransactionAccount = TransactionHistoryModelResponse
