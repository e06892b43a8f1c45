package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName keys name the JSON fields; every field is nullable, so a missing key leaves
 * null rather than failing.
 */
data class PackageResponseData3(
    @SerializedName("available_packages")
    val availablePackages: List<Any>?,
    @SerializedName("current_packages")
    val currentPackages: List<CurrentPackage>?,
    @SerializedName("customer_details")
    val customerDetails: CustomerDetails?,
    @SerializedName("sessionid")
    val sessionid: String?,
    @SerializedName("status_code")
    val statusCode: Int?,
    @SerializedName("status_msg")
    val statusMsg: String?
) {
    /**
     * Prints as ResponseData, not the class name.
     */
    override fun toString(): String = "ResponseData(availablePackages=$availablePackages, currentPackages=$currentPackages, customerDetails=$customerDetails, sessionid=$sessionid, statusCode=$statusCode, statusMsg=$statusMsg)"
}
