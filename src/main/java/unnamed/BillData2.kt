package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Sky broadband bill (BillDataResponse.responseData): customer, active package and the
 * packages on offer. Every field is nullable, so keys missing from the response must be handled
 * by callers.
 */
data class BillData2(
    @SerializedName("AccessCode") val accessCode: String? = null,
    @SerializedName("ActivePackageEndDate") val activePackageEndDate: String?,
    @SerializedName("ActivePackageName") val activePackageName: String?,
    @SerializedName("Address") val address: String?,
    @SerializedName("CustomerName") val customerName: String?,
    @SerializedName("MobileNo") val mobileNo: String?,
    @SerializedName("PackageDetails") val packageDetails: List<PackageDetail3?>?,
    @SerializedName("Status") val status: String?
)
