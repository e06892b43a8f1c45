/*
 * Fetches the MCC monthly insight for a month and year and parses a successful body as a protobuf
 * MccMonthlyInsightResponse, which is mapped to a DTO. Failed or bodyless responses go to
 * ProtoErrorResponseMapper, together with the proto parser and a lambda that takes the meta
 * message from the mapped DTO.
 */
package unnamed

import bfi.expenseTracker_service.ExpenseTracker

import okhttp3.ResponseBody.Companion.toResponseBody

import retrofit2.Response

class MonthlyBudgetDetailsInsightRepositoryImpl(
    private val apiService: PfmService,
    @JvmField val monthlyBudgetDetailsInsightProtoMapper: MccMonthlyInsightMapper
) : MonthlyBudgetRepository {

    override suspend fun getMonthlyBudgetDetailsInsight(
        month: String,
        year: String
    ): Response<MccMonthlyInsightDto> {
        val response = apiService.getMccMonthlyInsightResponseData(month, year)

        if (response.isSuccessful && response.body() != null) {
            try {
                val protoResponse =
                    ExpenseTracker.MccMonthlyInsightResponse.parseFrom(response.body()!!.bytes())
                return Response.success(monthlyBudgetDetailsInsightProtoMapper.map(protoResponse))
            } catch (e: Exception) {
                // A parse or mapping failure on a successful response becomes a synthetic HTTP 500
                // whose body carries the exception message.
                return Response.error(
                    500,
                    "Failed to parse successful Protobuf response: ${e.message}".toResponseBody()
                )
            }
        } else {
            return ProtoErrorResponseMapper.handleProtoErrorResponse(
                response,
                ExpenseTracker.MccMonthlyInsightResponse.parser()
            ) { monthlyBudgetDetailsInsightProtoMapper.map(it).meta?.message }
        }
    }

}
