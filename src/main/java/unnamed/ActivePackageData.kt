package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The customer's active package in an ISP bill (Alisha Net, Sajilo Net). Each property binds to
 * the JSON key in its SerializedName, which must match the response exactly; all are nullable, so
 * absent keys become null.
 */
data class ActivePackageData(
    @SerializedName("ActivePackageId")
    val activePackageId: String?,
    @SerializedName("ActivePackageName")
    val activePackageName: String?,
    @SerializedName("ActivePackagePrice")
    val activePackagePrice: String?,
    @SerializedName("Addresss")
    val addresss: String?,
    @SerializedName("CustomerName")
    val customerName: String?,
    @SerializedName("ExpiryDate")
    val expiryDate: String?,
    @SerializedName("MobileNumber")
    val mobileNumber: String?,
    @SerializedName("PackageDetails")
    val packageDetails: List<PackageDetail>?,
    @SerializedName("RemainingDays")
    val remainingDays: String?
)
