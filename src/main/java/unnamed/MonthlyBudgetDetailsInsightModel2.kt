package unnamed

/**
 * The transactions of one merchant category range in a month and the status of the answer; data
 * is always present, possibly empty, meta may be null.
 */
data class MonthlyBudgetDetailsInsightModel2(
    val data: List<TransactionReportData>,
    val meta: MetaModel?,
)
