package unnamed

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentCounterFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The result of the NEA counter request: on success the body is kept as the stored branch data,
 * the counters are marked as pulled and the list is loaded from storage; failures reach
 * handleAPIAction with their message.
 */
class NeaCountersResponseHandler(private val fragment: NEAPaymentCounterFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        val body = response?.string()
        if (!body.isNullOrEmpty()) {
            GIBLApplication.getStorage().storeNEABranchData(body)
            GIBLApplication.getStorage().storeIsNEACounterPulled(true)
        }
        fragment.loadBranchesFromStorage()
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) =
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
}
