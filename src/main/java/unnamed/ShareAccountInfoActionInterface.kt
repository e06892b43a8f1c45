package unnamed

/**
 * Receives the choice made in the share-account-info sheet.
 */
interface ShareAccountInfoActionInterface {
    fun onShareAccountDetailsClicked()

    fun onCopyAccountDetailsAndUnitClicked()

    fun onStatementTUAClicked()

    fun onSubscribeStatementClicked()

    fun onUnSubscribeStatementClicked()
}
