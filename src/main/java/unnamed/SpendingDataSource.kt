package unnamed

import retrofit2.Response

/**
 * Source of the spending chart data of the last months (MonthlySpendingChartRepository2).
 */
interface SpendingDataSource {
    suspend fun getSpendingDataChart(): Response<MonthlySpendingDto>
}
