package unnamed

import retrofit2.Response

/**
 * Source of the monthly spending insights (the month's spending per category) for a month
 * (BudgetInsightsMapper); SpendingInsightsRepository reads it.
 */
interface MonthlySpendingChartRepository {
    suspend fun getMonthlySpendingInsights(period: String): Response<MonthlySpendingInsightsResponse>
}
