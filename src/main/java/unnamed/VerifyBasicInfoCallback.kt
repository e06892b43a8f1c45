package unnamed

import android.util.Log
import androidx.core.os.bundleOf
import bfi.customer_kyc_service.CustomerKycService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword.PasswordCreateFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the basic-info check that the create-password screen sends when it holds account
 * opening KYC data (LiveDataObserver kind 28). Success stores the country prefix, the login id
 * (the mobile number without its prefix) and the onboard token, then opens the KYC status step,
 * as RegistrationPasswordCallback does for the registration screen.
 */
class VerifyBasicInfoCallback(val fragment: PasswordCreateFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        val kycResponse = CustomerKycService.CommonKycResponse.parseFrom(response?.byteStream())
        val kycData = fragment.passwordCreateViewModel.createPasswordField.kycData
        val storage = GIBLApplication.getStorage()
        storage.storeCountryPrefix("+" + kycData?.mobilePrefix)
        storage.storeUserLoginID(kycData?.mobileNumber?.removePrefix(kycData.mobilePrefix.toString()).toString())
        storage.storeIsUserRedirectToLogin(true)
        storage.storeOnboardToken(kycResponse.token)
        Log.d("Token", "onSuccessResponseBasicInfo")
        fragment.requestFragmentInNewActivity(
            LayoutIds.kyc_status_fragment, "", bundleOf("dataBundle" to kycData)
        )
        fragment.requireActivity().finish()
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            val errorResponse =
                CustomerKycService.CommonKycResponse.parseFrom(response.errorBody()?.byteStream())
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("")
                fragment.newAccUnAutDialog(errorResponse.message)
                return
            }
            fragment.handleAPIAction(errorResponse.message)
        } catch (e: Exception) {
            fragment.handleAPIAction(ApiErrorHandlers.onBoardCommonKycAPIErrorHandler(response.errorBody()))
        }
    }
}
