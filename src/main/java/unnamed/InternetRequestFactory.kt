package unnamed

import android.util.Log
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject

/**
 * Bill fetch requests of the internet (ISP) payments: the product menu code is the keyword and the
 * payload carries the customer id with its account head.
 */
object InternetRequestFactory {
    @JvmStatic
    fun create(consumerId: String, accountHead: String, productMenuCode: String): ThirdPartyService.CommonRequest {
        val payload = JsonObject()
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
        payload.addProperty("accountHead", accountHead)
        val request = ThirdPartyService.CommonRequest.newBuilder()
            .setKeyword(productMenuCode)
            .setPayload(payload.toString())
            .build()
        Log.d("InternetRequestFactory", "bill fetch request body: $request")
        return request
    }
}
