/*
 * Fetches monthly budget insights for a period, decodes a successful body as a protobuf message
 * and maps it to the app response type. Other responses go to a shared error mapper, and failures
 * while decoding or mapping become a 500 error response.
 */
package unnamed

import bfi.expenseTracker_service.ExpenseTracker
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

class BudgetInsightsMapper(
    private val apiService: PfmService,
    @JvmField val monthlySpendingInsightsProtoMapper: ExpenseInsightsMapper
) : MonthlySpendingChartRepository {

    override suspend fun getMonthlySpendingInsights(
        period: String
    ): Response<MonthlySpendingInsightsResponse> {
        val response = apiService.getMonthlyBudgetInsightsData(period)
        return if (response.isSuccessful && response.body() != null) {
            try {
                // bytes() reads the whole body, and any exception from reading, parsing or mapping
                // lands in the catch below.
                val protoResponse = ExpenseTracker.MonthlyBudgetInsightsResponse.parseFrom(response.body()!!.bytes())

                Response.success(monthlySpendingInsightsProtoMapper.map(protoResponse))
            } catch (e: Exception) {
                Response.error<MonthlySpendingInsightsResponse>(
                    500,
                    "Failed to parse Protobuf response: ${e.message}".toResponseBody(null)
                )
            }
        } else {
            // A failed call or an empty body is handled with the same proto parser, and the mapper
            // returns meta.response.message.
            ProtoErrorResponseMapper.handleProtoErrorResponse(
                response = response,
                parser = ExpenseTracker.MonthlyBudgetInsightsResponse.parser(),
                mapper = { monthlySpendingInsightsProtoMapper.map(it).meta?.response?.message }
            )
        }
    }
}
