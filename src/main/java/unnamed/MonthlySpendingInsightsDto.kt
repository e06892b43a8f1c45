package unnamed

/**
 * Every field is nullable, so callers must handle any of them being null.
 */
data class MonthlySpendingInsightsDto(
    @le5("data")
    val data: List<SpendingInsightDto>?,
    @le5("meta")
    val meta: ResponseDto2?,
    @le5("spendingThisMonth")
    val spendingThisMonth: String?
)
