package unnamed

import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The result of the biometric setup password request: once the bank takes the password, it is kept
 * under the device's "LOGIN" biometric key (CallbackDispatcher2 0), which the login's fingerprint
 * button decrypts, and the sheet's listener hears the outcome; a refusal is told to the listener.
 * The sheet closes; a failed connection only shows its message.
 */
class BmSetupPasswordCallback(private val fragment: BMSetupPasswordFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        val password = fragment.passwordChangeViewModel.bmSetupPasswordModel.confirmPassword
        fragment.biometricPromptManager.bioMetricCanAuthenticates(CallbackDispatcher2(fragment, password, 0))
        fragment.dismiss()
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) {
        fragment.loginBMSetupSuccessInterface?.saveLoginBMSetupStatus(false, ResponseErrorParser.commonResponse(response.errorBody()))
        fragment.dismiss()
    }
}
