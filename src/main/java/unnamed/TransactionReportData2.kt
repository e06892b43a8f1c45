package unnamed

/**
 * One transaction of a budget category's month as the budget details insight screen shows it
 * (another shape than TransactionReportData): the amount, the creation time ("15-May-2025,10:30 AM"),
 * the category, the reference number, the transaction id, the merchant number, the type, the
 * description and the cost centre.
 */
data class TransactionReportData2(
    val userAmount: String? = null,
    val createdAt: String? = null,
    val category: String? = null,
    val referenceNumber: String? = null,
    val txid: String? = null,
    val merchantNumber: String? = null,
    val transactionType: String? = null,
    val description: String? = null,
    val costCenterId: String? = null
)
