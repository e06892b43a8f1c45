/*
 * Wraps one nullable MonthlyFinanceSummaryData payload, so readers must handle null.
 */
package unnamed

data class MonthlyFinanceSummaryModel(val data: MonthlyFinanceSummaryData?)
