/*
 * Describes one transaction for a report, keeping amounts, dates and status as strings, with
 * optional receipt items and payload. Every field has a default, so any subset can be given.
 * Currency defaults to NPR, and the merchant category fields default to empty strings rather than
 * null.
 */
package unnamed

import java.util.ArrayList

data class TransactionReportData(
    val featureName: String? = null,
    val amount: String? = null,
    val status: String? = null,
    val createdDate: String? = null,
    val detailData: String? = null,
    val featureCode: String? = null,
    val productCode: String? = null,
    val transactionReferenceCode: String? = null,
    val transactionId: String? = null,
    val transactionType: String? = null,
    val receiptData: ArrayList<ReceiptItem>? = null,
    val imageUrl: String? = null,
    val trnPayload: String? = null,
    val isRedoable: Boolean? = false,
    val currency: String? = "NPR",
    //for merchant category
    val mccRangeName: String? = "",
    val merchantCategoryName: String? = "",
    val mccRangeId: String? = "",
    val mccCode: String? = "",
    val icon: String? = "",
)
