/*
 * Fetches the spending chart from PfmService as protobuf bytes and maps it to MonthlySpendingDto.
 * A body that parses becomes a success. A body that fails to parse becomes a 500 error response
 * carrying the exception message. Any other reply goes to ProtoErrorResponseMapper, which takes
 * the message from the mapped proto's meta.
 */
package unnamed

import bfi.expenseTracker_service.ExpenseTracker
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

class MonthlySpendingChartRepository2(
    private val apiService: PfmService,
    @JvmField val spendingDataChartProtoMapper: SpendingDataChartMapper
) : SpendingDataSource {
    override suspend fun getSpendingDataChart(): Response<MonthlySpendingDto> {
        val response = apiService.getSpendingDataChart()

        // A successful reply with a null body also takes the error path.
        return if (response.isSuccessful && response.body() != null) {
            try {
                val protoResponse = ExpenseTracker.spendingDataChartResponse
                    .parseFrom(response.body()!!.bytes())
                Response.success(spendingDataChartProtoMapper.map(protoResponse))
            } catch (e: Exception) {
                Response.error(
                    500,
                    "Failed to parse Protobuf response: ${e.message}".toResponseBody(null)
                )
            }
        } else {
            ProtoErrorResponseMapper.handleProtoErrorResponse(
                response = response,
                parser = ExpenseTracker.spendingDataChartResponse.parser(),
                mapper = { spendingDataChartProtoMapper.map(it).meta?.response?.message }
            )
        }
    }
}
