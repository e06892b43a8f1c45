package unnamed

import android.util.Log
import bfi.npix_service.NpixService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Reply to the more screen's create-consent request (the cross border switch turned on), as
 * ConsentResponseCallback is for the profile screen: the consent and VPA id are stored, the switch
 * and UPI tag follow the consent, and the details are fetched again. Errors turn the switch off.
 */
class CrossBorderConsentResponseHandler(private val fragment: HomeScreenMoreFragmentV1) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val consentResponse = NpixService.FetchCustomerConsentResponse.parseFrom(response?.byteStream())
            val consent = consentResponse.data.consent
            fragment.showSuccessMessageView(consent)
            GIBLApplication.getStorage().setCrossBorderConsentStatusValue(consent)
            GIBLApplication.getStorage().setCrossBorderVpaIdValue(consentResponse.data.vpaId)
            Log.d("", "create consent---- $consent")
            fragment.updateCrossBorderConsentUi(consent)
            fragment.getConsentDetails()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        fragment.homescreenMoreFragmentBinding.includeMorePreference.icCrossBorderTransSwitch.isChecked = false
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("")
            return
        }
        try {
            val errorData = NpixService.FetchCustomerConsentResponse.parseFrom(response.errorBody()?.byteStream())
            fragment.handleAPIAction(errorData.response.message)
        } catch (e: Exception) {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.homescreenMoreFragmentBinding.includeMorePreference.icCrossBorderTransSwitch.isChecked = false
        fragment.handleAPIAction(message)
    }
}
