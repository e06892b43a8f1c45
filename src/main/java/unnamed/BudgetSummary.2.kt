package unnamed

/**
 * All three amounts are kept as nullable strings, not parsed numbers.
 */
data class BudgetSummary(
    val totalBudget: String?,
    val amountSpent: String?,
    val overSpendingAmount: String?
)
