package unnamed

/**
 * Every field is nullable, so a missing key in the response leaves its value null.
 */
data class PackageResponseData2(
    @le5("checkoutId")
    val checkoutId: String?,
    @le5("customerName")
    val customerName: String?,
    @le5("packageDetail")
    val packageDetail: ArrayList<PackageDetail>?
)
