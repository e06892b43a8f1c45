package unnamed

/**
 * One category budget of a BudgetRequest: the limit, as text, for the category's MCC range.
 */
data class BudgetAmount(
    val budgetAmount: String,
    val mccRangeId: String
)
