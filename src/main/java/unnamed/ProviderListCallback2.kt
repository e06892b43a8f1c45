package unnamed

import banking.messages.Banking
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.ScheduleCreditCardProviderFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Handles the credit card provider list of the schedule screen: the response is stored as JSON and
 * marked as pulled, so later visits read the stored list, and the fragment then shows it from that
 * store.
 */
class ProviderListCallback2(
    private val fragment: ScheduleCreditCardProviderFragment
) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            val parsed = Banking.paymentsProvidersResponse.parseFrom(response?.byteStream())
            GIBLApplication.storage.storeCreditCardProviderData(JsonFormat().printToString(parsed))
            GIBLApplication.storage.storeIsCreditCardProviderPulled(true)
            fragment.loadCachedProviders()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        // A 401 ends loading and shows the unauthorized dialog instead of the parsed message.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("")
            unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()))
            return
        }
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }
}
