package unnamed

/**
 * Receives the action picked for a transaction in the transaction history more-action sheet.
 */
interface TransactionMoreActionListener {
    fun carryOutRedoTransaction(dataModel: TransactionReport)

    fun downloadTransaction(dataModel: TransactionReport)

    fun deleteTransaction(dataModel: TransactionReport)

    fun viewTransactionDetails(dataModel: TransactionReport)

    fun viewTransactionDispute(dataModel: TransactionReport)

    fun cancelTransaction(dataModel: TransactionReport)

    fun editTransaction(dataModel: TransactionReport)
}
