/*
 * Pairs monthly spending data with chart metadata; either may be null.
 */
package unnamed

data class MonthlySpendingChartModel(
    val data: MonthlySpendingDataModel?,
    val meta: MonthlySpendingChartMetaModel?
)
