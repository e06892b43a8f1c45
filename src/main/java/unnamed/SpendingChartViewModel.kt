package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Use case of the monthly budget details insight: the transactions of one merchant category range
 * in a month from the BudgetInsightApi, as the UiState flow MonthlyBudgetViewModel collects.
 */
class SpendingChartViewModel(private val repository: BudgetInsightApi) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(monthName: String, mccRange: String): Flow<UiState<MonthlyBudgetDetailsInsightModel2>> =
        repository.getMonthlyBudgetDetailsInsight(monthName, mccRange) as Flow<UiState<MonthlyBudgetDetailsInsightModel2>>
}
