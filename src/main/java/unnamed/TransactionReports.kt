/*
 * Gson model of one transaction report record, where amount and createdDate stay strings and
 * receiptData is a list of untyped, nullable elements, so callers must parse and cast these
 * themselves.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, and each SerializedName key equals its property name, so renaming a
 * property keeps the JSON mapping only while its annotation is left unchanged.
 */
data class TransactionReports(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("createdDate")
    val createdDate: String?,
    @SerializedName("detailData")
    val detailData: String?,
    @SerializedName("featureName")
    val featureName: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("isRedoable")
    val isRedoable: Boolean?,
    @SerializedName("productCode")
    val productCode: String?,
    @SerializedName("receiptData")
    val receiptData: List<Any?>?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("transactionId")
    val transactionId: String?,
    @SerializedName("transactionReferenceCode")
    val transactionReferenceCode: String?,
    @SerializedName("transactionType")
    val transactionType: String?,
    @SerializedName("trnPayload")
    val trnPayload: String?
)
