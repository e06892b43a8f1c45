package unnamed

import com.velvivan.globalsmart.features.payment.locker.LockerServiceFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The locker apply request's result on LockerServiceFragment: every outcome goes to
 * handleAPIAction, which hides the progress bar and shows a non-empty message.
 */
class LockerRequestCallback(private val fragment: LockerServiceFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        // A 401 clears the progress first, then shows the unauthorised dialog with the parsed error.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("")
            DialogUtils.unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()))
            return
        }
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
