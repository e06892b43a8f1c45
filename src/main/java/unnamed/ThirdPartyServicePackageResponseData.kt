package unnamed

/**
 * Both fields stay null when the response omits them.
 */
data class ThirdPartyServicePackageResponseData(
    @le5("responseData")
    val responseData: ArrayList<DepositoryItem>?,
    @le5("status")
    val status: Boolean?
)
