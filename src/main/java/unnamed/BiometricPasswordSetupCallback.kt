package unnamed

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The home screen's biometric setup password reply (as BmSetupPasswordCallback for the setup sheet):
 * the progress the request showed is hidden and the home screen is told whether the setup
 * succeeded; a failed connection only shows its message.
 */
class BiometricPasswordSetupCallback(private val fragment: HomeScreenHomeEnhancedFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        fragment.saveLoginBMSetupStatus(true, fragment.getString(StringResources.label_biometric_setup))
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPiAction(message)

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        fragment.saveLoginBMSetupStatus(false, ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
