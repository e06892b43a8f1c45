/*
 * Immutable data holder carrying only a nullable ResponseStatus value.
 */
package unnamed

data class MonthlySpendingChartMetaModel(
	val response: ResponseStatus?
)
