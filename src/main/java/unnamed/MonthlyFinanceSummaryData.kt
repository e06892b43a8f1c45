/*
 * One month's finance summary; every field has a default, so a no-argument instance is empty with
 * null budget and spending.
 */
package unnamed

data class MonthlyFinanceSummaryData(
    val transactionDetails: List<TransactionDetail> = listOf(),
    val month: String = "",
    val year: String = "",
    val budgetSet: Boolean = false,
    val budgetSummary: BudgetSummary? = null,
    val spending: SpendingSummary? = null,
)
