/*
 * Maps one report record from JSON through Gson. Each key in SerializedName matches its property
 * name, so renaming a Kotlin property leaves the JSON key the same. Every field is nullable and
 * defaults to null, so a key missing from the JSON reads as null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor and Gson keeps the null
 * defaults. Amount and createdDate stay raw strings with no parsing here. isRedoable is a nullable
 * Boolean, so a missing key stays distinct from false.
 */
data class ReportDto(
    @SerializedName("featureName") val featureName: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("createdDate") val createdDate: String? = null,
    @SerializedName("detailData") val detailData: String? = null,
    @SerializedName("productCode") val productCode: String? = null,
    @SerializedName("transactionReferenceCode") val transactionReferenceCode: String? = null,
    @SerializedName("transactionId") val transactionId: String? = null,
    @SerializedName("transactionType") val transactionType: String? = null,
    @SerializedName("receiptData") val receiptData: List<ReceiptItem>? = null,
    @SerializedName("isRedoable") val isRedoable: Boolean? = null,
    @SerializedName("trnPayload") val trnPayload: String? = null,
    @SerializedName("merchantCategoryName") val merchantCategoryName: String? = null,
    @SerializedName("mccRangeName") val mccRangeName: String? = null,
    @SerializedName("mccRangeId") val mccRangeId: String? = null,
    @SerializedName("mccCode") val mccCode: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("icon") val icon: String? = null
)
