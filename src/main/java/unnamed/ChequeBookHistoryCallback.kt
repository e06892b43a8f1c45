package unnamed

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookHistory.ChequeBookHistoryFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the cheque book request list: the reply clears any earlier error and is handed to the
 * fragment to list; failures show their message there (which also stops the shimmer).
 */
class ChequeBookHistoryCallback(private val fragment: ChequeBookHistoryFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showError("")
        fragment.handleFcmListResponse(response)
    }

    override fun onConnectionFailed(message: String) {
        fragment.showError(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showError(ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
