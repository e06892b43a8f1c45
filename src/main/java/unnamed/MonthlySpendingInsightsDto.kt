package unnamed

/**
 * Every field is nullable, so callers must handle any of them being null.
 */
data class MonthlySpendingInsightsResponse(
    @le5("data")
    val data: List<SpendingInsightDto>?,
    @le5("meta")
    val meta: MonthlySpendingChartMetaDto?,
    @le5("spendingThisMonth")
    val spendingThisMonth: String?
)
