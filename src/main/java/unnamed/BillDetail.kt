package unnamed

/**
 * The bill chosen on an internet bill screen: the amounts sent with the payment, the rows shown
 * for it, and the package it pays for.
 */
data class BillDetail(
    val invoiceAmount: String?,
    val amount: String?,
    val refundedAmount: String?,
    val billList: ArrayList<BillListModel>,
    val packageId: String?,
    val packageName: String?,
    val packageType: String?
)
