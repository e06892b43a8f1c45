package unnamed

import banking.messages.Banking
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardProviderFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The credit card provider list of the card payment screen: the reply is handed to the fragment as
 * JSON (the form CreditCardProviderResponse reads, as ProviderListCallback2 caches it). A failed
 * call or an unreadable reply hands null, which only ends the loading placeholder.
 */
class CreditCardProviderListCallback(
    private val fragment: CreditCardProviderFragment
) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        val json = try {
            JsonFormat().printToString(Banking.paymentsProvidersResponse.parseFrom(response?.byteStream()))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        fragment.initializeData(json)
    }

    override fun onConnectionFailed(message: String) = fragment.initializeData(null)

    override fun onError(response: Response<ResponseBody>) = fragment.initializeData(null)
}
