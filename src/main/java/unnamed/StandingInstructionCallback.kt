package unnamed

import bfi.customer_user_thirdparty.CustomerUserThirdparty
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFDetailsFormPaymentFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Reply to the SSF details screen's standing-instruction request (the link/unlink SSF endpoint);
 * every path hides the progress bar first, as SsfLinkUnlinkCallback does for the unlink.
 */
class StandingInstructionCallback(private val fragment: SSFDetailsFormPaymentFragment) :
    ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val reply = CustomerUserThirdparty.linkUnlinkSSFResponse.parseFrom(response?.byteStream())
            fragment.showSuccessMessage(reply.response.message, reply.response.status)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        try {
            // 400, 401 and 406 carry the reply message, which the screen's code handling shows.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED || response.code() == 400 || response.code() == 406) {
                val reply = CustomerUserThirdparty.linkUnlinkSSFResponse.parseFrom(response.errorBody()?.byteStream())
                fragment.onAuthorizedUserCatchSuccess(response.code(), reply.response.message)
                return
            }
            fragment.handleAPIAction(ResponseErrorParser.ssfLinkUnlinkResponseErrorHandler(response.errorBody()))
        } catch (e: Exception) {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.handleAPIAction(message)
    }
}
