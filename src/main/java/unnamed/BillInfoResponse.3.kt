package unnamed

/**
 * Every field is nullable, so keys missing from the response must be handled by callers.
 */
data class BillInfoResponse(
    @SerializedName("ActivePackageEndDate") val activePackageEndDate: String?,
    @SerializedName("ActivePackageName") val activePackageName: String?,
    @SerializedName("Address") val address: String?,
    @SerializedName("CustomerName") val customerName: String?,
    @SerializedName("MobileNo") val mobileNo: String?,
    @SerializedName("PackageDetails") val packageDetails: List<PackageDetail>?,
    @SerializedName("Status") val status: String?
)
