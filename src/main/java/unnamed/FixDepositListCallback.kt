package unnamed

import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType.FixDepositTypeFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The fixed deposit scheme list request: the body goes to the screen to be parsed; on failure
 * the screen shows its empty state and the message (401 the unauthorised dialog).
 */
class FixDepositListCallback(private val fragment: FixDepositTypeFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleListResponse(response)
    }

    override fun onConnectionFailed(message: String) {
        fragment.noFixDepositUI()
        fragment.showErrorMessage(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.noFixDepositUI()
        val message = ApiErrorHandlers.commonResponse(response.errorBody())
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(fragment, message)
        } else {
            fragment.showErrorMessage(message)
        }
    }
}
