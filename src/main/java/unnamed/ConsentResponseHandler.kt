package unnamed

import bfi.npix_service.NpixService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The reply to the consent check the profile screen makes when its cross border switch changes,
 * read as a [ConsentResponseNew]: the status is stored before [onSuccess] hands it to the screen;
 * failures reach [onAPIActionHandler] with their message (a 401 with an empty one, after the
 * screen's progress bar is hidden).
 */
abstract class ConsentResponseHandler(private val fragment: ProfileTransactionDetailsFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            onSuccess(ConsentResponseNew.from(NpixService.FetchCustomerConsentResponse.parseFrom(response?.byteStream())))
        } catch (e: Exception) {
            fragment.showCustomProgressBar(false, "")
            e.printStackTrace()
        }
    }

    open fun onSuccess(value: ConsentResponseNew) {
        value.consentStatus?.let { GIBLApplication.getStorage().setCrossBorderConsentStatusValue(it) }
    }

    abstract fun onAPIActionHandler(message: String)

    override fun onConnectionFailed(message: String) = onAPIActionHandler(message)

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        onAPIActionHandler(if (response.code() == AppConstants.ERROR_UNAUTHORIZED) "" else ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
