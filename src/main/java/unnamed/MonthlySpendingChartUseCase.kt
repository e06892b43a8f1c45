package unnamed

import com.velvivan.globalsmart.core.common.UiState
import kotlinx.coroutines.flow.Flow

/**
 * Gives the spending chart of the last months from the SpendingChartRepository, as the UiState
 * flow the chart view model collects.
 */
class MonthlySpendingChartUseCase(private val repository: SpendingChartRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(): Flow<UiState<MonthlySpendingChartModel>> =
        repository.getSpendingDataChartSummary() as Flow<UiState<MonthlySpendingChartModel>>
}
