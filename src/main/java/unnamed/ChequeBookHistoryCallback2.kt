package unnamed

import com.velvivan.globalsmart.features.transactionHistory.statement.statementHistory.RequestStatementHistoryFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the statement request list (cheque book request list of type "3"): the reply clears any
 * earlier error and is handed to the fragment to list; failures show their message there (which also
 * stops the shimmer). ChequeBookHistoryCallback does the same for the cheque book history screen.
 */
class ChequeBookHistoryCallback2(private val fragment: RequestStatementHistoryFragment) : ApiCallback<ResponseBody> {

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
