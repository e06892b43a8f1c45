package unnamed

import androidx.lifecycle.ViewModelProvider
import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the sign-up registration. On success the token is stored, the sign-up data is shared
 * with the next screens (the email verification screen reads it) and the OTP screen opens with
 * the reply's expiry time; failures show their message.
 */
class SignUpRegisterCallback(
    private val fragment: SignUpFragment,
    private val signUpData: EmailClientHelper
) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val registration = CustomerUserService.RegistrationResponse.parseFrom(response?.byteStream())
            fragment.handleAPIAction("")
            GIBLApplication.getStorage().storeAuthToken(registration.data.token)
            ViewModelProvider(fragment.requireActivity()).get(SharedFormViewModel::class.java)
                .setSignUpData(signUpData)
            fragment.rootToOTPVerifyFragment(registration.data.expiryTime.toLong())
        } catch (e: Exception) {
            e.printStackTrace()
            fragment.handleAPIAction("")
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleAPIAction(ResponseErrorParser.onBoardSelfRegistrationAPIErrorHandler(response.errorBody()))
    }
}
