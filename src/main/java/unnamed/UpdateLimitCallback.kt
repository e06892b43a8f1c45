package unnamed

import bfi.common.Common
import com.velvivan.globalsmart.features.profile.security.setTransactionLimit.SetTransactionLimitFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The reply to the new minimum-authentication limit: the server's message as a success snack; a
 * 401 shows the session dialog, other failures go to the screen's handleAPiAction.
 */
class UpdateLimitCallback(private val fragment: SetTransactionLimitFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val reply = Common.Response.parseFrom(response?.byteStream())
            fragment.showSuccessSnackMessage(reply.message.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPiAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        val message = ResponseErrorParser.commonResponse(response.errorBody())
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.showCustomProgressBar(false, "")
            unAutDialog(fragment, message)
        } else {
            fragment.handleAPiAction(message)
        }
    }
}
