package unnamed

import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The result of the biometric setup password request: the sheet's listener is told whether the
 * setup succeeded, and the sheet closes; a failed connection only shows its message.
 */
class BmSetupPasswordCallback(private val fragment: BMSetupPasswordFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.loginBMSetupSuccessInterface.saveLoginBMSetupStatus(true, fragment.getString(StringResources.label_biometric_setup))
        fragment.dismiss()
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) {
        fragment.loginBMSetupSuccessInterface.saveLoginBMSetupStatus(false, ResponseErrorParser.commonResponse(response.errorBody()))
        fragment.dismiss()
    }
}
