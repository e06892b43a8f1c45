/*
 * Holds chart slot data, chart meta and this month's spending text, all optional.
 */
package unnamed

data class MonthlySpendingInsightsModel(
    val data: List<ComposeSlotState>?,
    val meta: MonthlySpendingChartMetaModel?,
    val spendingThisMonth: String?
)
