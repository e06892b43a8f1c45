package unnamed

import bfi.npix_service.NpixService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The reply to the profile screen's consent details request, read as a [ConsentResponse]: the
 * progress bar is hidden and the consent status stored before [onSuccess] hands it to the screen
 * (which overrides it); failures go to the screen's handleAPIAction, a 401 with an empty message.
 * ConsentResponseCallback is the other shape (the create-consent reply).
 */
open class ConsentResponseCallback2(private val fragment: ProfileTransactionDetailsFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            onSuccess(ConsentResponse.from(NpixService.FetchCustomerConsentResponse.parseFrom(response?.byteStream())))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    open fun onSuccess(value: ConsentResponse) {
        value.consentStatus?.let { GIBLApplication.getStorage().setCrossBorderConsentStatusValue(it) }
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("")
        } else {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
