/*
 * Suspend callable that, each time it runs, asks the repository's data source for monthly spending
 * insights for the stored period and returns the raw Retrofit response.
 */
package unnamed

import retrofit2.Response

class MonthlySpendingInsightsFetcher(
    private val repository: SpendingInsightsRepository,
    private val period: String,
) : suspend () -> Response<MonthlySpendingInsightsResponse> {
    override suspend fun invoke(): Response<MonthlySpendingInsightsResponse> {
        return repository.dataSource.getMonthlySpendingInsights(period)
    }
}
