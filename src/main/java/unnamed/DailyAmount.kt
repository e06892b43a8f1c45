package unnamed

/**
 * The amount spent on one day of a month (day 1 to 31), one bar of the daily spending chart
 * (ChartCard).
 */
data class DailyAmount(
    val day: Int,
    val amount: Float
)
