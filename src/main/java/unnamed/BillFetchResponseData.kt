/*
 * Gson maps a bill-fetch response onto these properties by their serialized keys. Every property
 * is nullable, so a key missing from the JSON becomes null instead of failing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BillFetchResponseData(
    @SerializedName("dematRenewInfo") val dematRenewInfo: DematRenewInfo?,
    @SerializedName("dpName") val dpName: String?,
    @SerializedName("merchantCode") val merchantCode: String?,
    @SerializedName("meroshareRenewInfo") val meroshareRenewInfo: MeroshareRenewInfo?,
    @SerializedName("name") val name: String?,
    @SerializedName("referenceId") val referenceId: String?,
    @SerializedName("requestId") val requestId: String?,
)
