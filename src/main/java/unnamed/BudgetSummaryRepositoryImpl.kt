/*
 * Sends a budget request to the remote service and turns its raw protobuf reply into a Retrofit
 * Response carrying the mapped DTO. The domain request goes through the request mapper before the
 * call. On success the body bytes are parsed as a common protobuf Response and then passed through
 * the response mapper. Any other outcome goes to a shared error handler, which shows the parsed
 * error in a snackbar.
 */
package unnamed

import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

class BudgetSummaryRepositoryImpl(
    val apiService: PfmService,
    val budgetDomainToProtoMapper: CustomerBudgetRequestMapper,
    val createCustomerBudgetLimitResponseMapper: CommonResponseMapper2
) : SpendingSummaryDataSource {
    
    override suspend fun sendSpendingCategoryBudgetSummary(budgetRequest : BudgetRequest
    ): Response<CreateCustomerBudgetLimitDto> {
        val customerBudgetRequest = budgetDomainToProtoMapper.map(budgetRequest)
        val protoByteArraypath = apiService.sendSpendingCategoryBudgetSummary(customerBudgetRequest);


        // Both checks are needed because a successful HTTP call can still have a null body, and
        // the `!!` below relies on that.
        return if (protoByteArraypath.isSuccessful && protoByteArraypath.body() != null) {
            try {
                val protoByteArray = protoByteArraypath.body()!!;
                val protoResponse = bfi.common.Common.Response.parseFrom(protoByteArray.bytes())
                val controllerResponse = createCustomerBudgetLimitResponseMapper.map(protoResponse)

                Response.success(controllerResponse)
            } catch (e: Exception) {
                // A parse or mapping failure of any kind becomes a 500 response whose plain-text
                // body, with no media type, holds the exception message.
                Response.error(500, "Failed to parse Protobuf response: ${e.message}".toResponseBody(null))
            }
        } else {
            // Failure handler
            ProtoErrorResponseMapper.handleProtoErrorResponse(protoByteArraypath, bfi.common.Common.Response.parser()) {repoResponse ->
                BaseController.INSTANCE.showProtobufResponseInSnackBar(repoResponse)
                // The callback only shows the error and yields null.
                null
            }
        }
    }

}
