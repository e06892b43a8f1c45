package unnamed

import android.util.Log
import com.velvivan.globalsmart.features.notification.NotificationFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Callback for the notification list request: a reply clears any earlier error and is handed to
 * the fragment; failures show an error there (a 401 opens the unauthorised dialog instead).
 */
class FcmCallback(private val fragment: NotificationFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showError("")
        fragment.handleFcmListResponse(response)
    }

    override fun onConnectionFailed(message: String) {
        fragment.showError(message)
        Log.d("FcmCallback", "onConnectionFailed $message")
    }

    override fun onError(response: Response<ResponseBody>) {
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            DialogUtils.unAutDialog(fragment, "")
        } else {
            fragment.showError(ResponseErrorParser.commonResponse(response.errorBody()))
        }
        Log.d("FcmCallback", "onError ${response.message()}")
    }
}
