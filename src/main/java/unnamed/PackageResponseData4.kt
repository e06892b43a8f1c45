package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Prabhu TV bill fetch's responseData as PrabhuTVPaymentFragment reads it: the available and
 * current packages and the customer (CustomerDetails2). PackageResponseData3 is the same reply with
 * the customer in its other shape (CustomerDetails).
 */
data class PackageResponseData4(
    @SerializedName("available_packages")
    val availablePackages: List<Any>?,
    @SerializedName("current_packages")
    val currentPackages: List<CurrentPackage>?,
    @SerializedName("customer_details")
    val customerDetails: CustomerDetails2?
)
