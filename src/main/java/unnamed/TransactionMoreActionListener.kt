package unnamed

/**
 * Receives the action picked for a transaction in the transaction history more-action sheet: the
 * flag of the picked action is true (redo, download receipt, delete, view receipt, dispute, cancel,
 * edit, in that order), the others false.
 */
interface TransactionMoreActionListener {
    fun transactionHistoryMoreAction(
        dataModel: TransactionReport,
        isRedoTransaction: Boolean,
        isDownloadReceipt: Boolean,
        isDeleteTransaction: Boolean,
        isViewReceipt: Boolean,
        isDisputeClaim: Boolean,
        isCancelTransaction: Boolean,
        isEditDetails: Boolean
    )
}
