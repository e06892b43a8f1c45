/*
 * Handles the three outcomes of the child transaction history request for
 * ChildTransactionHistoryFragment. Each outcome first clears the fragment's isFetching flag and
 * hides the shimmer and the circular progress. On success the protobuf body is parsed, printed as
 * JSON text and read as a TransactionReportPayload. Each entry's report object is then decoded on
 * its own, so a bad entry is logged and skipped while the others are kept. Responses with
 * AppConstants.ERROR_UNAUTHORIZED go to unAutDialog; other error codes and connection failures go
 * to handleAPiAction.
 */
package unnamed

import android.util.Log
import android.view.View
import banking.messages.Banking
import com.google.gson.Gson
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.ChildTransactionHistoryFragment
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Answer of the child transaction history request (one page): the reports are read as the child
 * home screen reads them (TransactionHistoryCallback), added to the screen's list (the first page
 * replaces it) and shown; an empty first page shows the no-transaction view.
 */
class TransactionHistoryResponseCallback(
    private val fragment: ChildTransactionHistoryFragment
) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.isFetching = false
        stopLoading()
        try {
            // A failure in either parse lands in the outer catch before the clear below. A failed
            // first page therefore leaves the previous items in the list.
            val parsed = Banking.TransactionReportResponse.parseFrom(response?.byteStream())
            val payload = MockResponses.getDeserializer()
                .fromJson(JsonFormat().printToString(parsed), TransactionReportPayload::class.java)
            if (fragment.currentPage == 1) fragment.transactions.clear()
            // When payload.data is null no items are added, though page 1 has already been
            // cleared.
            payload.data?.forEach { entry ->
                try {
                    // Each entry is a JSON string; its report member is turned back into text and
                    // read by Gson as a TransactionReport.
                    val report = JSONObject(entry).get("report")
                    fragment.transactions.add(Gson().fromJson(report.toString(), TransactionReport::class.java))
                } catch (e: Exception) {
                    Log.d("ChildTxnHistory", "report skipped: ${e.message}")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs whether or not parsing succeeded, so the no-transaction view follows the list's
        // current contents.
        if (fragment.transactions.isEmpty()) {
            fragment.binding.llNoTransactionFound.visibility = View.VISIBLE
        } else {
            fragment.binding.llNoTransactionFound.visibility = View.GONE
            fragment.initializeTxnHistoryRecyclerAdapter(fragment.transactions)
        }
    }

    /**
     * Shared by all three outcomes, so the loading indicators are hidden even when the request
     * fails.
     */
    private fun stopLoading() {
        fragment.binding.shimmerViewContainer.stopShimmer()
        fragment.binding.shimmerViewContainer.visibility = View.GONE
        fragment.binding.circularViewTransactionHistory.circularProgress.visibility = View.GONE
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.isFetching = false
        stopLoading()
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()))
        } else {
            fragment.handleAPiAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.isFetching = false
        stopLoading()
        fragment.handleAPiAction(message)
    }
}
