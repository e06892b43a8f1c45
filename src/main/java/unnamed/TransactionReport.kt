/*
 * Describes one transaction entry that Gson reads from JSON and that Android components can pass
 * to each other as a Parcelable. Each SerializedName fixes the JSON key, so the key "code" fills
 * featureCode. Because every parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can use, so absent keys keep these defaults rather than becoming null.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parcelize writes every primary-constructor property to the parcel, so each field type, including
 * the ReceiptItem list, must be one it can write.
 */
@kotlinx.parcelize.Parcelize
data class TransactionReport(
    @SerializedName("featureName")
    val featureName: String? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("createdDate")
    val createdDate: String? = null,

    @SerializedName("code")
    val featureCode: String? = null,

    @SerializedName("productCode")
    val productCode: String? = null,

    @SerializedName("transactionReferenceCode")
    val transactionReferenceCode: String? = null,

    @SerializedName("transactionId")
    val transactionId: String? = null,

    @SerializedName("transactionType")
    val transactionType: String? = null,

    @SerializedName("detailData")
    val detailData: String? = null,

    @SerializedName("receiptData")
    val receiptData: ArrayList<ReceiptItem>? = null,

    @SerializedName("imageUrl")
    val imageUrl: String? = null,

    @SerializedName("trnPayload")
    val trnPayload: String? = null,

    @SerializedName("isRedoable")
    val isRedoable: Boolean? = false,

    @SerializedName("currency")
    val currency: String? = StringConcat.defaultCurrency(),

    @SerializedName("mccRangeName")
    val mccRangeName: String? = "",

    @SerializedName("merchantCategoryName")
    val merchantCategoryName: String? = "",

    @SerializedName("mccRangeId")
    val mccRangeId: String? = "",

    @SerializedName("mccCode")
    val mccCode: String? = "",

    @SerializedName("icon")
    val icon: String? = ""

):Parcelable
