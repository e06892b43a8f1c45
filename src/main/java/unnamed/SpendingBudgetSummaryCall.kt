/*
 * Wraps one service call, so callers send the stored budget request simply by invoking the object.
 */
package unnamed

import retrofit2.Response

class SpendingBudgetSummaryCall(
    private val service: ConfigSource2,
    private val budgetRequest: BudgetRequest
) {
    suspend operator fun invoke(): Response<CreateCustomerBudgetLimitDto> =
        service.sendSpendingCategoryBudgetSummary(budgetRequest)
}
