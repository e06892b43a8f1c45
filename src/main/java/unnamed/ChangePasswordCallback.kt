package unnamed

import com.velvivan.globalsmart.features.profile.security.changePassword.ProfileChangePasswordFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The result of the change-password request: failures reach handleAPIAction with their message;
 * on success the screen confirms the change and, on OK, logs the user out to sign in again.
 */
class ChangePasswordCallback(private val fragment: ProfileChangePasswordFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        fragment.openGenericDialogForRedirect(3, fragment.getString(StringResources.password_change_successfully_message))
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) =
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
}
