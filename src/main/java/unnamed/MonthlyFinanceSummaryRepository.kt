package unnamed

import retrofit2.Response

/**
 * Source of the monthly finance summary for a month (MonthlyFinanceSummaryRepositoryImpl).
 */
interface MonthlyFinanceSummaryRepository {
    suspend fun getMonthlyFinanceSummary(period: String): Response<MonthlyFinanceSummary>
}
