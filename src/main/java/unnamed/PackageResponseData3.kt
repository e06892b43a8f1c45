package unnamed

/**
 * Keys in le5 name the JSON fields; every field is nullable, so a missing key leaves null rather
 * than failing.
 */
data class PackageResponseData3(
    @le5("available_packages")
    val availablePackages: List<Any>?,
    @le5("current_packages")
    val currentPackages: List<CurrentPackage>?,
    @le5("customer_details")
    val customerDetails: CustomerDetails?,
    @le5("sessionid")
    val sessionid: String?,
    @le5("status_code")
    val statusCode: Int?,
    @le5("status_msg")
    val statusMsg: String?
) {
    /**
     * Prints as ResponseData, not the class name.
     */
    override fun toString(): String = "ResponseData(availablePackages=$availablePackages, currentPackages=$currentPackages, customerDetails=$customerDetails, sessionid=$sessionid, statusCode=$statusCode, statusMsg=$statusMsg)"
}
