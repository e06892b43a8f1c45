package unnamed

/**
 * Told which ticket filter the user picked.
 */
interface MyTicketListener {
    fun packageClicked(item: MyTicketFilterModel)
}
