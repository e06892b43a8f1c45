package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of CustomerBudgetRepositoryImpl's flow: Loading first, then the month's budgets mapped to
 * the domain model (AvailableMonthsMapper), or the failure of the request.
 */
class CustomerBudgetCategoryFlow(
    private val repository: CustomerBudgetRepositoryImpl,
    private val monthName: String,
    private val year: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UiState.Loading)
        val result = repository.performRequest(
            { repository.dataSource.getCustomerBudgetCategoryInfo(monthName, year) },
            { AvailableMonthsMapper.INSTANCE.map(it) }
        )
        collector.emit(
            when (result) {
                is ResultValue2.Success -> UiState.Success(result.data)
                is ResultValue2.Failure -> UiState.Error(result.exception)
            }
        )
    }
}
