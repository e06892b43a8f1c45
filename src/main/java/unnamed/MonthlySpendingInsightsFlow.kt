package unnamed

import com.velvivan.globalsmart.core.common.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of SpendingInsightsRepository's insights flow: Loading first, then the month's insights
 * answer, or the failure of the request.
 */
class MonthlySpendingInsightsFlow(
    private val repository: SpendingInsightsRepository,
    private val period: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UiState.Loading)
        val result = repository.performRequest(MonthlySpendingInsightsFetcher(repository, period), { it })
        collector.emit(
            when (result) {
                is ResultValue2.Success -> UiState.Success(result.data)
                is ResultValue2.Failure -> UiState.Error(result.exception)
            }
        )
    }
}
