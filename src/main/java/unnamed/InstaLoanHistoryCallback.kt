package unnamed

import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanHistory.InstaLoanHistoryFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the insta loan history request: the reply is handed to the fragment to list;
 * failures show their message there (which also stops the shimmer).
 */
class InstaLoanHistoryCallback(private val fragment: InstaLoanHistoryFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleLoanAgainstHistoryResponse(response)
    }

    override fun onConnectionFailed(message: String) {
        fragment.showError(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showError(ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
