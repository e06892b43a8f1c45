/*
 * Fetches a customer's budget category info for a month and year as protobuf bytes, parses it and
 * maps it into a DTO inside a Retrofit response. A successful reply with a body is parsed. A parse
 * error becomes a synthetic 500 carrying the exception message. Any other reply goes to the shared
 * error mapper.
 */
package unnamed

import bfi.expenseTracker_service.ExpenseTracker
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

internal class CustomerBudgetCategoryRepository(
    private val apiService: PfmService,
    private val customerBudgetCategoryInfoMapper: CustomerBudgetInfoMapper
) : CustomerBudgetDataSource {

    override suspend fun getCustomerBudgetCategoryInfo(monthName: String, year: String): Response<CustomerBudgetLimitDto> {

        val protobufResponse = apiService.getCustomerBudgetCategoryInfo(monthName = monthName, year = year)
        // Parsing needs both a 2xx status and a non-null body.
        return if (protobufResponse.isSuccessful && protobufResponse.body() != null) {
            try {
                val parsedResponse  = ExpenseTracker.customerBudgetInfoResponse.parseFrom(protobufResponse.body()!!.bytes())
                Response.success(customerBudgetCategoryInfoMapper.map(parsedResponse))
            } catch (e: Exception) {
                // The error body is created with no media type.
                Response.error(
                    500,
                    "Failed to parse Protobuf response: ${e.message}".toResponseBody(null)
                )
            }
        } else {
            // Keeps the server's status code; the body becomes the bank's message, as the tracker's
            // other repositories hand it on.
            ProtoErrorResponseMapper.handleProtoErrorResponse(
                protobufResponse,
                ExpenseTracker.customerBudgetInfoResponse.parser()
            ) { customerBudgetCategoryInfoMapper.map(it).meta?.response?.message }
        }
    }
}
