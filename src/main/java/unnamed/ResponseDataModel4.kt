/*
 * Gson model for a package-plan response: status fields, an optional plan list and properties.
 * Each field is nullable with a null default, so an absent JSON key leaves null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "package" is a Kotlin keyword, so it maps to packageType.
 */
data class ResponseDataModel4(
        @SerializedName("responseCode") val responseCode: Int? = null,
        @SerializedName("responseDescription") val responseDescription: String? = null,
        @SerializedName("result") val result: String? = null,
        @SerializedName("status") val status: String? = null,
        @SerializedName("message") val message: String? = null,
        @SerializedName("requestId") val requestId: String? = null,
        @SerializedName("package") val packageType: String? = null,
        @SerializedName("planList") val planList: ArrayList<PackageDetailModel2>? = null,
        @SerializedName("properties") val properties: ResponseProperties? = null
) {
    /**
     * Lists all nine fields under the name ResponseDataModel.
     */
    override fun toString(): String =
        "ResponseDataModel(responseCode=$responseCode, responseDescription=$responseDescription, result=$result, status=$status, message=$message, requestId=$requestId, packageType=$packageType, planList=$planList, properties=$properties)"
}
