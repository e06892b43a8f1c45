package unnamed

import bfi.common.Common
import com.velvivan.globalsmart.features.stocks.IPOApplyDetailsFormFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer of the IPO application (demat mortgage) request of the IPO apply form: on success the
 * server's message and status open the transfer success screen; a failure's message is shown by the form.
 */
class ReviewResponseHandler(private val fragment: IPOApplyDetailsFormFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            // the success screen reads the answer's message and status from the detail as JSON
            val answer = Common.Response.parseFrom(response?.byteStream())
            fragment.showSuccessMessage(com.google.gson.JsonObject().apply {
                addProperty("message", answer.message)
                addProperty("status", answer.status.toString())
            }.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.showCustomProgressBar(false, "")
            fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()).orEmpty())
            return
        }
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()).orEmpty())
    }
}
