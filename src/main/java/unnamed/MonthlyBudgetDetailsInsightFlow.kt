package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of MonthlyBudgetRepositoryImpl's insight flow: Loading first, then the month's
 * transactions of the category range mapped to the domain model (MonthlyBudgetDetailsMapper), or
 * the failure of the request.
 */
class MonthlyBudgetDetailsInsightFlow(
    private val repository: MonthlyBudgetRepositoryImpl,
    private val month: String,
    private val mccRange: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UiState.Loading)
        val result = repository.performRequest(
            { repository.dataSource.getMonthlyBudgetDetailsInsight(month, mccRange) },
            { MonthlyBudgetDetailsMapper.map(it) }
        )
        collector.emit(
            when (result) {
                is ResultValue2.Success -> UiState.Success(result.data)
                is ResultValue2.Failure -> UiState.Error(result.exception)
            }
        )
    }
}
