package unnamed

/**
 * One transaction history request as the Kotlin screens build it: the page, the date range and
 * the filters, with the money movement type and status left empty unless given. The API names
 * three of them otherwise (perPage, code, transactionType); those read the same values.
 * (TransactionHistoryRequest.java holds the same fields in its Java form, without defaults.)
 */
data class TransactionQuery2(
    val currentPage: Int,
    val pageSize: Int,
    val fromDate: String,
    val toDate: String,
    val trantypeCode: String,
    val accountNumber: String,
    val moneyMovementType: String = "",
    val status: String = "",
) {
    val perPage: Int get() = pageSize
    val code: String get() = trantypeCode
    val transactionType: String get() = moneyMovementType
}
