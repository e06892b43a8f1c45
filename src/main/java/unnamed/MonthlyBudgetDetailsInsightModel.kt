/*
 * Pairs a list of transactions with metadata that may be null.
 */
package unnamed

data class MonthlyBudgetDetailsInsightModel(
    val data: List<TransactionModel>,
    val meta: MetaModel?,
)
