package unnamed

/**
 * The spending budget summary data source that the spending category module registers
 * (BudgetSummaryRepositoryImpl): the budget-summary source under the name that module uses.
 */
interface SpendingSummaryDataSource : ConfigSource2
