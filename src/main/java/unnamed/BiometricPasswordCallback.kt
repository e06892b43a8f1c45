package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * HomeScreenHomeFragment's biometric login setup password reply (as BiometricPasswordSetupCallback
 * for the enhanced home screen): the progress the request showed is hidden and the screen is told
 * whether the setup succeeded; a failed connection only shows its message.
 */
class BiometricPasswordCallback(private val fragment: HomeScreenHomeFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        fragment.saveLoginBMSetupStatus(true, fragment.getString(StringResources.label_biometric_setup))
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        fragment.saveLoginBMSetupStatus(false, ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
