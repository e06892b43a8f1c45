package unnamed

/**
 * One entry of the monthly spending breakdown: the category label and the amount spent on it.
 */
data class Spendings(
    val label: String?,
    val values: Double
)
