package unnamed

/**
 * One row of the retirement-fund statement, as StatementResponseCallback builds it from a statement
 * transaction: dates, particulars, credit and debit amounts, running balance and transaction type.
 * Missing texts arrive as "".
 */
data class StatementItem(
    val date: String,
    val valueDate: String,
    val particular: String,
    val credit: Double,
    val debit: Double,
    val balance: String,
    val txType: String
)
