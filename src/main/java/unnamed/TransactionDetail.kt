/*
 * Holds one transaction's display fields as strings, all empty by default except amount, which
 * defaults to "0.00".
 */
package unnamed

data class TransactionDetail(
    val merchantCategoryName: String = "",
    val transactionDate: String = "",
    val amount: String = "0.00",
    val mccCode: String = "",
    val mccRangeId: String = "",
    val mccRangeName: String = ""
)
