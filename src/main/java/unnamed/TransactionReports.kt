package unnamed

/**
 * Every field is nullable. Amounts, dates and flags stay raw strings or Boolean, so parsing falls
 * to the reader. receiptData may hold null elements.
 */
data class TransactionReports(
    @le5("amount")
    val amount: String?,
    @le5("code")
    val code: String?,
    @le5("createdDate")
    val createdDate: String?,
    @le5("detailData")
    val detailData: String?,
    @le5("featureName")
    val featureName: String?,
    @le5("imageUrl")
    val imageUrl: String?,
    @le5("isRedoable")
    val isRedoable: Boolean?,
    @le5("productCode")
    val productCode: String?,
    @le5("receiptData")
    val receiptData: List<Any?>?,
    @le5("status")
    val status: String?,
    @le5("transactionId")
    val transactionId: String?,
    @le5("transactionReferenceCode")
    val transactionReferenceCode: String?,
    @le5("transactionType")
    val transactionType: String?,
    @le5("trnPayload")
    val trnPayload: String?
)
