package unnamed

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The result of rejecting a child's fund request: on success the history of the selected status
 * is fetched again, so the rejected request leaves the list; failures show their message.
 */
class ChildRejectedCallback(private val fragment: ChildRequestHistoryFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        fragment.fetchChildHistory(fragment.selectedStatus, fragment.childData?.customerId.toString())
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) =
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
}
