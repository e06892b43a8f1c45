/*
 * Maps a domain change-category request to its protobuf form, sends it through the service and
 * turns the reply into a typed response. A failed or bodyless reply goes to
 * ProtoErrorResponseMapper, which gets the message from the same customer mapper. A successful
 * body is parsed as Common.Response and then mapped.
 */
package unnamed

import bfi.common.Common
import bfi.expenseTracker_service.ExpenseTracker

import okhttp3.ResponseBody.Companion.toResponseBody

import retrofit2.Response

class ChangeCategoryRepository(
    private val apiService: PfmService,
    private val changeCategoryRequestDomainToProtoMapper: ChangeCategoryRequestMapper,
    @JvmField val changeCategoryCustomerMapper: ChangeCategoryMapper
) : CategoryChangeService {
    override suspend fun getChangeCategoryCustomer(request: ChangeCategoryCustomerRequestModel): Response<ChangeCategoryCustomerResponse> {
        val body: ExpenseTracker.ChangeCategoryRequest = changeCategoryRequestDomainToProtoMapper.map(request)
        val response = apiService.getChangeCategoryCustomer(body)
        if (!response.isSuccessful() || response.body() == null) {
            return ProtoErrorResponseMapper.handleProtoErrorResponse(
                response, Common.Response.parser()
            ) { changeCategoryCustomerMapper.map(it).message }
        }
        // The check above rules out a null body, so this assertion holds, and the body's bytes are
        // read just once, below.
        val safeBody = response.body()!!
        return try {
            val parsed: Common.Response = Common.Response.parseFrom(safeBody.bytes())
            Response.success(changeCategoryCustomerMapper.map(parsed))
        } catch (e: java.lang.Exception) {
            // Any parse or mapping exception becomes a synthetic 500 reply carrying the exception
            // message, so callers only ever get a Response back.
            Response.error(
                500,
                "Failed to parse Protobuf response: ${e.message}".toResponseBody(null)
            )
        }
    }
}
