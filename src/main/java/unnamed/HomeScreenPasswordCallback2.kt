package unnamed

import bfi.common.Common
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The reply to the home screen's extend-password-expiry request: the server's message as a
 * success snack; a 401 shows the session dialog, other failures their message as an error snack.
 */
class HomeScreenPasswordCallback2(private val fragment: HomeScreenHomeEnhancedFragment) :
    ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val reply = Common.Response.parseFrom(response?.byteStream())
            fragment.showSuccessSnackMessage(reply.message.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.showErrorSnackMessage(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        val message = ResponseErrorParser.commonResponse(response.errorBody())
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(fragment, message)
        } else {
            fragment.showErrorSnackMessage(message)
        }
    }
}
