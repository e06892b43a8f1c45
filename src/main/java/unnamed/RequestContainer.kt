package unnamed

import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject

/** Request bodies of the internet package payment (PaymentModel3). */
object RequestContainer {
    private val tag = RequestContainer::class.java.simpleName

    /** The bill info request: the user name, keyed by the product menu code. */
    @JvmStatic
    fun getInternetPaymentBillInfoRequestData(paymentModel: PaymentModel3): ThirdPartyService.CommonRequest {
        val requestBody = JsonObject()
        requestBody.addProperty(RequestKey.CUSTOMER_ID.toString(), paymentModel.consumerId)
        val request = StringConcat.buildCommonRequest(
            requestBody,
            ThirdPartyService.CommonRequest.newBuilder().setKeyword(paymentModel.productMenuCode)
        )
        StringConcat.logCommonRequest("bill info request body: ", request, tag, request)
        return request
    }
}
