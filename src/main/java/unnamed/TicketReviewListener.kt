package unnamed

/**
 * A booking screen that shows the ticket review sheet (GenericTicketReviewFragment): the sheet's
 * button goes on to the screen's transactionReviewButtonClick.
 */
interface TicketReviewListener {
    fun transactionReviewButtonClick()

    fun onButtonClick() {
        transactionReviewButtonClick()
    }
}
