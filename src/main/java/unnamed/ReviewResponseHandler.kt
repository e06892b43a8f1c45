package unnamed

import bfi.common.Common
import com.velvivan.globalsmart.features.stocks.IPOApplyDetailsFormFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer of the IPO application (demat mortgage) request of the IPO apply form: on success the
 * server's message opens the transfer success screen; a failure's message is shown by the form.
 */
class ReviewResponseHandler(private val fragment: IPOApplyDetailsFormFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            val message = Common.Response.parseFrom(response?.byteStream()).message
            fragment.showSuccessMessage(message.orEmpty())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        if (response.code() == 401) {
            fragment.showCustomProgressBar(false, "")
            fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()).orEmpty())
            return
        }
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()).orEmpty())
    }
}
