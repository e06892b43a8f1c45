package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Gives the finance summary of a month from the FinanceRepository, as the UiState flow the
 * finance summary view model collects.
 */
open class GetMonthlyFinanceSummaryUseCase(private val repository: FinanceRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(month: String): Flow<UiState<MonthlyFinanceSummaryModel>> =
        repository.getMonthlyFinanceSummary(month) as Flow<UiState<MonthlyFinanceSummaryModel>>
}
