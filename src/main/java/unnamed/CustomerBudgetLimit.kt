package unnamed

/**
 * A customer's budgets for one month, mapped from CustomerBudgetLimitDto by AvailableMonthsMapper.
 */
data class CustomerBudgetLimit(
    val data: BudgetOverview?,
    val meta: Meta?,
    val availableMonths: List<String>?
)
