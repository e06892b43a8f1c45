package unnamed

import bfi.common.Common
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The reply to adding the transfer's recipient as a favourite account or merchant (createFavAccount
 * / createFavMerchantAccount) on the transfer success screen: the progress is hidden and the
 * reply's message shown as a success snack. A 401 shows the session dialog; other failures go to
 * handleAPIAction with their message.
 */
class FavAccountCallback(private val fragment: TransferSuccessfulFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            val message = Common.Response.parseFrom(response?.byteStream()).message
            if (message.isNotEmpty()) fragment.showSuccessSnackMessage(message)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        val message = ResponseErrorParser.commonResponse(response.errorBody())
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("")
            fragment.unAutDialog(message)
        } else {
            fragment.handleAPIAction(message)
        }
    }
}

// The merchant favourite's reply is handled the same way.
typealias FavMerchantCallback = FavAccountCallback
