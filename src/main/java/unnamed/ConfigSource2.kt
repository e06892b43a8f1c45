package unnamed

import retrofit2.Response

/**
 * The budget-summary data source of the expense tracker (BudgetSummaryRepositoryImpl, registered
 * under this type in the PFM Koin module): sends one budget request and returns the mapped reply.
 */
interface ConfigSource2 {
    suspend fun sendSpendingCategoryBudgetSummary(budgetRequest: BudgetRequest): Response<CreateCustomerBudgetLimitDto>
}
