package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of CreateCustomerBudgetLimitRepository's flow: Loading first, then the server's status and
 * message for the new budgets (StatusMessageMapper2), or the failure of the request.
 */
class GetCreateCustomBudgetLimitBlock(
    private val repository: CreateCustomerBudgetLimitRepository,
    private val budgetRequest: BudgetRequest
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UiState.Loading)
        val result = repository.performRequest(
            { repository.dataSource.sendSpendingCategoryBudgetSummary(budgetRequest) },
            { repository.createCustomBudgetLimitMapper.map(it) }
        )
        collector.emit(
            when (result) {
                is ResultValue2.Success -> UiState.Success(result.data)
                is ResultValue2.Failure -> UiState.Error(result.exception)
            }
        )
    }
}
