package unnamed

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The home screen's biometric setup password reply (as BmSetupPasswordCallback for the setup sheet):
 * the progress the request showed is hidden; once the bank takes the password (the "secuKey" extra
 * the fragment sent), it is kept under the device's "LOGIN" biometric key (CallbackDispatcher2 18),
 * which the login's fingerprint button decrypts, and the home screen hears the outcome; a refusal
 * is told to it. A failed connection only shows its message.
 */
class BiometricPasswordSetupCallback(private val fragment: HomeScreenHomeEnhancedFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        fragment.bioMetricCanAuthenticates(fragment.activity?.intent?.extras?.getString("secuKey"))
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPiAction(message)

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        fragment.saveLoginBMSetupStatus(false, ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
