package unnamed

import retrofit2.Response

/**
 * Reads a customer's budgets for one month from the PFM service (CustomerBudgetCategoryRepository).
 */
interface CustomerBudgetDataSource {
    suspend fun getCustomerBudgetCategoryInfo(monthName: String, year: String): Response<CustomerBudgetLimitDto>
}
