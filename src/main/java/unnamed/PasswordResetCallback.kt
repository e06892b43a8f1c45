package unnamed

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword.PasswordCreateFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the forgotten-password reset sent from the create-password screen (LiveDataObserver
 * kind 28). On success the pending reset type is cleared and the user logs in again with the new
 * password, as after a password change; the login answer says what is still to be reset.
 */
class PasswordResetCallback(val fragment: PasswordCreateFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        GIBLApplication.getStorage().storePasswordResetTypeData(0)
        fragment.redirectToLoginActivity(true)
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleAPIAction(
            ApiErrorHandlers.onBoardSelfRegistrationAPIErrorHandler(response.errorBody())
        )
    }
}
