package unnamed

import com.velvivan.globalsmart.core.common.UiState
import kotlinx.coroutines.flow.Flow

/** The month's spending insights in domain form, as the UiState flow the insights view model collects. */
typealias SpendingInsightsResult = Flow<UiState<MonthlySpendingInsightsModel>>

class MonthlySpendingUseCase(
    private val repository: SpendingRepository
) : BaseUseCase() {
    /**
     * Any failure of the repository result passes through mapResult; only a successful value is
     * mapped.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(input: String): SpendingInsightsResult {
        val insights = repository.getMonthlySpendingInsights(input) as Flow<UiState<MonthlySpendingInsightsResponse>>
        return mapResult(insights) { it.toDomain() }
    }
}
