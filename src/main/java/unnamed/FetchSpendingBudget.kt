/*
 * Returns the raw Retrofit response for spending-category budget data, leaving status and body
 * checks to the caller.
 */
package unnamed

import retrofit2.Response

class FetchSpendingBudget(private val service: BudgetService) {

    suspend operator fun invoke(): Response<SpendingBudgetData> {
        return service.spendingCategoryDataSource.getSpendingCategoryBudgetData()
    }
}
