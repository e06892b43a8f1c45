package unnamed

import retrofit2.Response

/**
 * The returned lambda calls getSpendingDataChartData again on each invocation and returns its
 * Retrofit Response.
 */
fun SpendingDataChartFetcher(repository: MonthlySpendingRepository): suspend () -> Response<SpendingDataChartResponse> =
    { repository.api.getSpendingDataChartData() }
