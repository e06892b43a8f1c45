package unnamed

import com.velvivan.globalsmart.features.loginSideBar.fragment.MissedcallBankingFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the missed-call banking contact request, as ContactUsCallback2 handles the contact-us
 * one: the reply clears any earlier error, is stored and listed, and the shimmer stops; failures
 * show their message.
 */
class MissedCallCallback(private val fragment: MissedcallBankingFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showError("")
        fragment.handleContactUsListResponse(response)
        fragment.stopSimmerEffect()
    }

    override fun onConnectionFailed(message: String) {
        fragment.stopSimmerEffect()
        fragment.showError(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.stopSimmerEffect()
        fragment.showError(ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
