package unnamed

import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration.RegistrationFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The quick product registration reply: success opens the registration-successful screen; an
 * error status goes to the fragment's status handling (400 shows the message and then the success
 * screen, 401 the unauthorised dialog); a lost connection shows its message.
 */
class RegistrationResponseCallback(private val fragment: RegistrationFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        fragment.showSuccessMessage()
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleAPIAction("")
        fragment.onAuthorizedUserCatchSuccess(response.code(), ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
