package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of FinanceRepositoryImpl's summary flow: Loading first, then the month's summary mapped to
 * the domain model (MonthlyFinanceSummaryMapper2), or the failure of the request.
 */
class MonthlyFinanceSummaryFlow(
    private val repository: FinanceRepositoryImpl,
    private val month: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UiState.Loading)
        val result = repository.performRequest(
            { repository.dataSource.getMonthlyFinanceSummary(month) },
            { MonthlyFinanceSummaryMapper2.INSTANCE.map(it) }
        )
        collector.emit(
            when (result) {
                is ResultValue2.Success -> UiState.Success(result.data)
                is ResultValue2.Failure -> UiState.Error(result.exception)
            }
        )
    }
}
