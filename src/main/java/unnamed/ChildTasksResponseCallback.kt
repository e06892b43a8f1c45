/*
 * Turns the outcome of a child-task list request into updates on a ChildTasksFragment. Connection
 * failures and error responses pass a message to the fragment's handleApiAction, except a 401,
 * which opens the unauthorized dialog instead. A successful body is parsed as a protobuf
 * ChildTaskListResponse and mapped into TransactionData rows appended to the fragment's
 * historyItems. The fragment owns that list and its page and loadedCount paging state, and this
 * callback changes them directly.
 */
package unnamed

import unnamed.ResponseErrorParser.commonResponse
import unnamed.ResponseErrorParser.requestFundTransferListResponse
import android.util.Log
import bfi.child_task.ChildTaskOuterClass
import com.velvivan.globalsmart.features.childAccount.tasks.ChildTasksFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * A callback to handle the response from the Child Tasks api
 */
class ChildTasksResponseCallback(private val fragment: ChildTasksFragment) :
    ApiCallback<ResponseBody?> {

    override fun onConnectionFailed(message: String) {
        fragment.handleApiAction(message)
    }

    /**
     * The empty-state view is shown before the status is checked, so every error leaves the list
     * area empty.
     */
    override fun onError(response: Response<ResponseBody?>) {
        fragment.noChildRequestHistoryDataFound()

        // If the chosen parser throws, the catch retries with commonResponse, so the fragment
        // still receives a message.
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                unAutDialog(
                    fragment,
                    commonResponse(
                        response.errorBody()
                    )
                )
            } else {
                fragment.handleApiAction(
                    requestFundTransferListResponse(
                        response.errorBody()
                    )
                )
            }
        } catch (e: Exception) {
            fragment.handleApiAction(
                commonResponse(
                    response.errorBody()
                )
            )
        }
    }

    override fun onSuccess(response: ResponseBody?) {

        try {

            // A null body or malformed bytes throw here and end in the catch below, which shows
            // the empty state.
            val historyData = ChildTaskOuterClass.ChildTaskListResponse.parseFrom(response?.byteStream())
            Log.d("", "txnResponseData data list---- $historyData")
            fragment.isLoading = false
            fragment.hideCircularProgress()
            // An empty data list shows the empty state but does not return; the check after the
            // branches decides again.
            if (historyData.dataList.isEmpty()) fragment.noChildRequestHistoryDataFound()
            if (historyData.meta.pagination?.totalItem == 0) {
                fragment.loadedCount = 0
                fragment.historyItems.clear()
                fragment.stopSimmerEffect()
            } else {
                // Page 1 is a fresh load, so earlier rows are cleared to avoid appending
                // duplicates onto old results.
                if (fragment.page == 1) fragment.historyItems.clear()
                fragment.loadedCount = historyData.meta.pagination.totalItem
                // Each reward amount is formatted with the primary account currency, then commas
                // are removed and whitespace is trimmed.
                historyData.dataList?.forEach { item: ChildTaskOuterClass.ChildTask ->

                    val rewardAmount = getDecimalCommaSeparator(
                        item.rewardAmount, CustomerDataHelper().getPrimaryAccountCurrency().toString(), false
                    )?.replace(",", "")?.trim()
                    fragment.historyItems.add(
                        TransactionData(
                            uuid = item.uuid,
                            userName = item.taskName,
                            amount = rewardAmount.toString(),
                            status = item.status,
                            createdDateTime = item.endDate,
                            type = "",
                            referenceId = item.txnRefCode,
                            productCode = "",
                            rejectReason = item.parentRemarks,
                            taskImage = item.image,
                            taskDescription = item.taskDescription
                        )
                    )
                }
                // The next page is set only while fewer rows are held than the server total. For
                // example, totalItem 45 with 20 rows held and currentPage 1 gives page 2.
                if (fragment.loadedCount > fragment.historyItems.size) {
                    fragment.page = historyData.meta.pagination.currentPage + 1
                }
            }

            fragment.handleShimmerSuccessEffect()
            // The adapter is rebuilt from the whole accumulated list, not from just the page that
            // arrived.
            if (fragment.historyItems.isNotEmpty()) fragment.initializeHistoryListAdapter(
                fragment.historyItems
            )
            else fragment.noChildRequestHistoryDataFound()

        } catch (ex: Exception) {
            ex.fillInStackTrace()
            fragment.noChildRequestHistoryDataFound()
        }
    }
}
