package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A bill fetched from an internet or TV provider, as the bill screens read it: the provider's
 * responseData, the Techminds-style request id, subscriber properties and plan list, and the
 * active package fields that some providers send at the top level. Every field is nullable, so
 * keys a provider does not send stay null.
 */
data class BillResponse(
    @SerializedName("responseData")
    val responseData: ResponseData? = null,
    @SerializedName("requestId")
    val requestId: String? = null,
    @SerializedName("properties")
    val properties: ResponseProperties? = null,
    @SerializedName("planList")
    val planList: ArrayList<PackageDetailModel2>? = null,
    @SerializedName("ActivePackageEndDate")
    val activePackageEndDate: String? = null,
    @SerializedName("ActivePackageName")
    val activePackageName: String? = null,
    @SerializedName("Address")
    val address: String? = null,
    @SerializedName("CustomerName")
    val customerName: String? = null,
    @SerializedName("MobileNo")
    val mobileNo: String? = null,
    @SerializedName("PackageDetails")
    val packageDetails: List<PackageDetail>? = null
)
