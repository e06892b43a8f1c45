package unnamed

import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject

/** Request bodies of the internet bill payments that name the biller by its menu ids. */
object InternetPaymentRequestFactory {
    private val tag = InternetPaymentRequestFactory::class.java.simpleName

    /**
     * The bill fetch of consumerId at the biller the menu entry names (utility, transaction
     * category and reference ids), keyed by the menu code.
     */
    @JvmStatic
    fun fetchBillData(
        consumerId: String,
        utilityId: String,
        menuCode: String,
        transactionCategoryCode: String,
        referenceId: String
    ): ThirdPartyService.CommonRequest {
        val requestBody = JsonObject()
        requestBody.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
        requestBody.addProperty("utilityId", utilityId)
        requestBody.addProperty("transactionCategoryCode", transactionCategoryCode)
        requestBody.addProperty(RequestKey.REFERENCE_ID.toString(), referenceId)
        val request = StringConcat.buildCommonRequest(
            requestBody,
            ThirdPartyService.CommonRequest.newBuilder().setKeyword(menuCode)
        )
        StringConcat.logCommonRequest("bill fetch request body: ", request, tag, request)
        return request
    }
}
