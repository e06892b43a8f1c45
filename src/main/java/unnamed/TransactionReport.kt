package unnamed

import android.os.Parcelable

@kotlinx.parcelize.Parcelize
data class TransactionReport(
    @le5("featureName")
    val featureName: String? = null,

    @le5("amount")
    val amount: String? = null,

    @le5("status")
    val status: String? = null,

    @le5("createdDate")
    val createdDate: String? = null,

    @le5("code")
    val featureCode: String? = null,

    @le5("productCode")
    val productCode: String? = null,

    @le5("transactionReferenceCode")
    val transactionReferenceCode: String? = null,

    @le5("transactionId")
    val transactionId: String? = null,

    @le5("transactionType")
    val transactionType: String? = null,

    @le5("detailData")
    val detailData: String? = null,

    @le5("receiptData")
    val receiptData: ArrayList<ReceiptItem>? = null,

    @le5("imageUrl")
    val imageUrl: String? = null,

    @le5("trnPayload")
    val trnPayload: String? = null,

    @le5("isRedoable")
    val isRedoable: Boolean? = false,

    @le5("currency")
    val currency: String? = StringConcat.defaultCurrency(),

    @le5("mccRangeName")
    val mccRangeName: String? = "",

    @le5("merchantCategoryName")
    val merchantCategoryName: String? = "",

    @le5("mccRangeId")
    val mccRangeId: String? = "",

    @le5("mccCode")
    val mccCode: String? = "",

    @le5("icon")
    val icon: String? = ""

):Parcelable
