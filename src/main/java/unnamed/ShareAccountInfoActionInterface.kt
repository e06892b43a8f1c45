package unnamed

/**
 * Receives the choice made in the share-account-info sheet. The screens take every choice in
 * shareAccountDetails, with the flag of the chosen action set; the sheet's buttons reach it through
 * the per-action methods.
 */
interface ShareAccountInfoActionInterface {
    fun shareAccountDetails(
        isShare: Boolean,
        isCopy: Boolean,
        isStatement: Boolean,
        isSubscribeStatement: Boolean,
        isUnsubscribeStatement: Boolean
    )

    fun onShareAccountDetailsClicked() = shareAccountDetails(true, false, false, false, false)

    fun onCopyAccountDetailsAndUnitClicked() = shareAccountDetails(false, true, false, false, false)

    fun onStatementTUAClicked() = shareAccountDetails(false, false, true, false, false)

    fun onSubscribeStatementClicked() = shareAccountDetails(false, false, false, true, false)

    fun onUnSubscribeStatementClicked() = shareAccountDetails(false, false, false, false, true)
}
