package unnamed

/**
 * A new set of monthly category budgets, dated by budgetSetDate (yyyy-MM-dd); mapped to the
 * expense tracker's CustomerBudgetRequest by CustomerBudgetRequestMapper.
 */
data class BudgetRequest(
    val budgets: List<BudgetAmount>,
    val budgetSetDate: String
)
