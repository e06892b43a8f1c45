package unnamed

/**
 * A child's request that the parent confirms on the QR verification screen: the request id the
 * socket sent (answered in "accepted-request" / "reject-request") and the action it is for.
 */
data class ConfirmationDataModel(
    val requestId: String? = null,
    val actionInfo: ActionInfo? = null
)
