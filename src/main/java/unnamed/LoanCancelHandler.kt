package unnamed

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanHistory.LoanAgainstFDApplicationHistoryFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer to a loan-against-FD application cancel request (LambdaDispatcher2 kind 2), handled as the
 * history screen's own cancel flow does: on success a confirmation snackbar and, a second later,
 * the list reloaded from page 1; any failure shows the API failure message.
 */
class LoanCancelHandler(private val fragment: LoanAgainstFDApplicationHistoryFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        fragment.showSuccessSnackMessage(fragment.getString(R.string.message_loan_against_fd_application_cancel))
        CoroutineScope(Main).launch {
            delay(1000)
            fragment.currentPage = 1
            fragment.historyItems.clear()
            fragment.loadLoanApplications()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(fragment.getString(R.string.label_apiFailure))
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(fragment.getString(R.string.label_apiFailure))
    }
}
