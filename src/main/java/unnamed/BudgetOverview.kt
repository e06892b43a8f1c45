package unnamed

/**
 * A month's budgets per category and their totals, as BudgetSummaryMapper2 maps them from
 * BudgetOverviewDto.
 */
data class BudgetOverview(
    val categoryBudget: List<CategoryBudget>?,
    val budgetSummary: BudgetSummary?
)
