package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every field defaults to null, so a response missing any key still builds. The key "package" maps
 * to packageType.
 */
data class ResponseDataModel4(
        @JsonKey("responseCode") val responseCode: Int? = null,
        @JsonKey("responseDescription") val responseDescription: String? = null,
        @JsonKey("result") val result: String? = null,
        @JsonKey("status") val status: String? = null,
        @JsonKey("message") val message: String? = null,
        @JsonKey("requestId") val requestId: String? = null,
        @JsonKey("package") val packageType: String? = null,
        @JsonKey("planList") val planList: ArrayList<PackageDetailModel2>? = null,
        @JsonKey("properties") val properties: ResponseProperties? = null
) {
    /**
     * The output is labelled "ResponseDataModel", without the 4.
     */
    override fun toString(): String =
        "ResponseDataModel(responseCode=$responseCode, responseDescription=$responseDescription, result=$result, status=$status, message=$message, requestId=$requestId, packageType=$packageType, planList=$planList, properties=$properties)"
}
