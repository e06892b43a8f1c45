package unnamed

import retrofit2.Response

/**
 * Reads the spending categories from the PFM service (SpendingCategoryRepository).
 */
interface SpendingCategoryDataSource {
    suspend fun getSpendingCategoryBudgetData(): Response<SpendingCategoryBudgetData>
}
