package unnamed

import retrofit2.Response

/**
 * Source of the transactions of one merchant category range in a month
 * (MonthlyBudgetDetailsInsightRepositoryImpl).
 */
interface MonthlyBudgetRepository {
    suspend fun getMonthlyBudgetDetailsInsight(month: String, year: String): Response<MccMonthlyInsightDto>
}
