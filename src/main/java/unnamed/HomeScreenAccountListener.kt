package unnamed

/**
 * Told about the actions of a row of the home screen's account list: its more (statement) action
 * and its share icon.
 */
interface HomeScreenAccountListener {
    fun moreItemClicked(accountNumber: String)

    fun shareIconClicked(accountName: String, accountNumber: String)
}
