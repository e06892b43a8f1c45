package unnamed

/**
 * Chart entry with label, month and amount, all nullable strings, default null.
 */
data class MonthlyChartDataModel(
    val label: String? = null,
    val month: String? = null,
    val amount: String? = null
)
