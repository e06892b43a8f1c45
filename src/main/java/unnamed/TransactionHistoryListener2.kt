package unnamed

/**
 * List callbacks of the transaction history screens: open the details of one transaction, and show
 * the whole history.
 */
interface TransactionHistoryListener2 {
    fun navigateToTransactionHistoryDetailsFragment(item: TransactionHistoryModelResponse)
    fun seeAllTransactionClicked()
}
