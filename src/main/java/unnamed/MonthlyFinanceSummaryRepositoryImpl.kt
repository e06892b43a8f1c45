/*
 * Fetches the monthly finance summary for a period, decodes a successful body as a protobuf
 * message and maps it to the domain model inside a Retrofit Response. Error or empty responses go
 * to ProtoErrorResponseMapper instead.
 */
package unnamed

import bfi.expenseTracker_service.ExpenseTracker
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

class MonthlyFinanceSummaryRepositoryImpl(
    private val apiService: PfmService,
    val monthlyFinanceSummaryProtoMapper: MonthlyFinanceSummaryMapper
) : MonthlyFinanceSummaryRepository {
    override suspend fun getMonthlyFinanceSummary(
        period: String
    ): Response<MonthlyFinanceSummary> {
        val response = apiService.getMonthlyFinanceSummary(period)

        return if (response.isSuccessful && response.body() != null) {
                try {
                    val protoResponse = ExpenseTracker.MonthlyFinanceSummaryResponse
                        .parseFrom(response.body()!!.bytes())
                    val dataModel = monthlyFinanceSummaryProtoMapper.map(protoResponse)
                    Response.success(dataModel)
                } catch (e: Exception) {
                    // Any exception from parsing or mapping becomes a local 500 error whose body
                    // holds the exception message, with no media type.
                    Response.error(
                        500,
                        "Failed to parse Protobuf response: ${e.message}".toResponseBody(null)
                    )
                }
            } else {
                // The lambda maps the decoded error payload and takes the message from its meta
                // response, if present.
                ProtoErrorResponseMapper.handleProtoErrorResponse(
                    response = response,
                    parser = ExpenseTracker.MonthlyFinanceSummaryResponse.parser(),
                    mapper = { monthlyFinanceSummaryProtoMapper.map(it).meta?.response?.message }
                )
        }
    }
}
