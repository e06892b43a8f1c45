package unnamed

/** Receives the card and date range picked in CardFilterTransactionFragment. */
interface CardFilterTransactionViewModel {
    fun onDataReceived(cardNumber: String, startDate: Long?, endDate: Long?)
}
