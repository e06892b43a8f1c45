package unnamed

/**
 * A screen that shows the transaction review sheet (GenericTransactionReviewFragment): the
 * sheet's confirm button goes on to the screen's transactionReviewButtonClick, which asks for the
 * PIN; cancelling does nothing unless the screen overrides it.
 */
interface TransactionReviewListener {
    fun transactionReviewButtonClick()

    fun transactionReviewCancelButtonClick() {
    }

    fun onConfirm() {
        transactionReviewButtonClick()
    }
}
