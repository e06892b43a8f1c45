package unnamed

import banking.messages.Banking
import java.io.InputStream

/**
 * The providers of a payment service (get-providers): each as its app id (key) and app name
 * (value), with the reply's status and message.
 */
class PaymentsProvidersResponse(val status: Int, val message: String, val data: List<ProviderItem>?) {
    companion object {
        /** Reads the protobuf reply (Banking.paymentsProvidersResponse). */
        @JvmStatic
        fun parseFrom(input: InputStream?): PaymentsProvidersResponse {
            val response = Banking.paymentsProvidersResponse.parseFrom(input)
            return PaymentsProvidersResponse(
                response.meta.status,
                response.meta.message,
                response.dataList.map { ProviderItem(it.appId, it.appName, null) }
            )
        }
    }
}
