package unnamed

import com.velvivan.globalsmart.core.common.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of SpendingChartRepositoryImpl's summary flow: Loading first, then the chart data mapped
 * to the domain model (MonthlySpendingMapper), or the failure of the request.
 */
class SpendingChartSummaryFlow(
    private val repository: SpendingChartRepositoryImpl
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UiState.Loading)
        val result = repository.performRequest(
            { repository.dataSource.getSpendingDataChart() },
            { MonthlySpendingMapper.INSTANCE.map(it) }
        )
        collector.emit(
            when (result) {
                is ResultValue2.Success -> UiState.Success(result.data)
                is ResultValue2.Failure -> UiState.Error(result.exception)
            }
        )
    }
}
