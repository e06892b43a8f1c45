package unnamed

/**
 * One column of the monthly spending chart (MonthlyChart): a bar, an exact (current) bar, or a dot
 * for a month with no figure. Each carries its label and, for bars, the amount as text.
 */
sealed class ChartEntry2(open val label: String, open val value: String?) {
    data class Bar(override val label: String, val id: String, override val value: String?) : ChartEntry2(label, value)

    data class Dot(override val label: String) : ChartEntry2(label, null)

    data class Exact(override val label: String, val id: String, override val value: String?) : ChartEntry2(label, value)
}
