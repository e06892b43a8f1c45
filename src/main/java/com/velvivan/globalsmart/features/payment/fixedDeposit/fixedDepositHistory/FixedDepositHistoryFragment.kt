/*
 * Shows the user's fixed deposit history as a list and lets them download one deposit's details as
 * a PDF. When the view is created, the fragment shows a shimmer placeholder and enqueues the
 * history-list request. Results come back through FixedDepositHistoryCallback, which reaches the
 * private showError through the companion accessor. handleFixedDepositHistoryResponse turns a
 * protobuf body into model objects for showHistoryList. Every result path hides the shimmer, so
 * loadFixedDepositHistory must have run first to initialise it.
 */
package com.velvivan.globalsmart.features.payment.fixedDeposit.fixedDepositHistory

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import banking.messages.Banking

import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import okhttp3.ResponseBody

import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.DialogUtils
import unnamed.FixedDepositDownloadListener
import unnamed.FixedDepositHistoryAdapter
import unnamed.FixedDepositHistoryCallback
import unnamed.FixDepositHistoryModel as FixedDepositHistoryModel
import unnamed.FixedDepositHistoryResponse
import unnamed.JsonMapper
import unnamed.FixedDepositHistoryBinding
import unnamed.MediaFileSaver
import unnamed.PermissionConfig
import unnamed.SwitchedCallbackHandler
import unnamed.errorMessageViewManager

class FixedDepositHistoryFragment : BaseTransactionWithLaterPinRequestFragment(),
    FixedDepositDownloadListener {

    /**
     * Exposes the private showError to FixedDepositHistoryCallback, which cannot call it directly.
     */
    companion object {
        /** Called by FixedDepositHistoryCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: FixedDepositHistoryFragment, message: String) = fragment.showError(message)
    }
    private val logTag = "FixedDepositHistoryFragment"
    /**
     * Assigned only in loadFixedDepositHistory, so showError, showHistoryList and handleAPIAction
     * fail with an uninitialised-property error if they run before it.
     */
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Assigned in onCreateView, so it is usable only from that point on.
     */
    lateinit var loanApplicationHistoryFragmentBinding: FixedDepositHistoryBinding

    override fun onPinReceivedSuccessfully() {
        // Do nothing
    }

    override fun fixedDepositDownloadListener(fixedDepositDetails: FixedDepositHistoryModel) {
        // On Android 12 (API 31) and below, the download is handed to PermissionHandler with the
        // storage permissions from DialogUtils, spread as varargs. On newer versions it starts at
        // once without a permission request.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            val config = PermissionConfig()
            PermissionHandler.runWithPermissions(
                this,
                *DialogUtils.setRequiredReadStoragePermission(),
                options = config
            ) {
                downloadFixedDepositPdf(fixedDepositDetails)
            }
            return
        } else {
            downloadFixedDepositPdf(fixedDepositDetails)
        }
    }

    fun downloadFixedDepositPdf(fixedDepositDetails: FixedDepositHistoryModel) {
        val apiCall = ApiClientHolder.globalSmartApiInterface.getFdHistoryDetail(
            fixedDepositDetails.txnRefCode,
            "pdf"
        )
        // The call is built only to read its request URL, which holds txnRefCode and the "pdf"
        // argument as the API interface maps them. The call itself is never enqueued or executed
        // here.
        val url = apiCall.request().url.toString()

        // Hands the built URL and the host activity to MediaFileSaver.
        MediaFileSaver(
            url,
            requireActivity(),
            false
        )
    }

    fun loadFixedDepositHistory() {
        // Needs the binding from onCreateView, which is why this runs from onViewCreated and not
        // earlier.
        mShimmerViewContainer = loanApplicationHistoryFragmentBinding.shimmerViewContainer

        mShimmerViewContainer.visibility = View.VISIBLE

        // The response goes through ApiCallback2 into FixedDepositHistoryCallback, which holds
        // this fragment.
        ApiClientHolder.globalSmartApiInterface.fdHistoryListRequest()
            .enqueue(ApiCallback2(FixedDepositHistoryCallback(this)))
    }

    private fun showError(message: String) {
        // With an empty message only the shimmer is hidden. A non-empty message is shown only
        // while both a context and a view exist.
        if (message.isNotEmpty()) {
            context?.let {
                view?.let { v -> it.errorMessageViewManager(v.rootView, message) }
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
    }

    fun showHistoryList(response: List<FixedDepositHistoryModel>?) {
        Log.wtf(logTag, "listerData  " + response)

        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        // A null list and an empty list both show the empty-history view. For example, three
        // models give a vertical list of three rows through a new adapter, which replaces any
        // earlier one.
        if (response.isNullOrEmpty()) {
            // show the empty-history view
            loanApplicationHistoryFragmentBinding.llNoLoanApplicationHistory.visibility =
                View.VISIBLE
        } else {
            loanApplicationHistoryFragmentBinding.llNoLoanApplicationHistory.visibility = View.INVISIBLE

            val recyclerView = loanApplicationHistoryFragmentBinding.historyRecyclerView
            // Create adapter
            val adapter = FixedDepositHistoryAdapter(
                this,
                response
            )
            // Set layoutManager
            recyclerView.layoutManager =
                LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)

            // Set adapter
            recyclerView.adapter = adapter
        }
    }


    /**
     * Always ends in the empty-history state, whether or not a message is given. The progress bar
     * and the shimmer are both hidden.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        // show the empty-history view
        loanApplicationHistoryFragmentBinding.llNoLoanApplicationHistory.visibility =
            View.VISIBLE

        if (message.isNotEmpty()) {  // do we have any message to show?
            showErrorSnackMessage(message)
        }
    }

    @Suppress("DEPRECATION")
    fun handleFixedDepositHistoryResponse(response: ResponseBody?) {
        try {
            // The body is read as a protobuf FdAdviceDetailResponseList, then printed to JSON and
            // parsed again into FixedDepositHistoryResponse. This means the model's field names
            // must match the names JsonFormat prints.
            val dataListObject:Banking.FdAdviceDetailResponseList =
                Banking.FdAdviceDetailResponseList.parseFrom(
                    response?.byteStream()
                )
            Log.wtf(logTag, "fdHistoryListResponse  " + dataListObject)

            // json representation
            val jsonFormat = JsonFormat()
            val responseDataLisJsonRep = jsonFormat.printToString(dataListObject)

            Log.wtf(logTag, "responseListDataJsonFormat  $responseDataLisJsonRep")

            val nextFdHistoryModel = JsonMapper.deserializer.fromJson(
                responseDataLisJsonRep,
                FixedDepositHistoryResponse::class.java
            )

            showHistoryList(nextFdHistoryModel.dataList)
        } catch (e: Exception) {
            // Any parse or mapping failure is only printed. showHistoryList is not reached, so the
            // shimmer and the list stay as they were.
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View {
        loanApplicationHistoryFragmentBinding = FixedDepositHistoryBinding.inflate(inflater, container, false)
        return loanApplicationHistoryFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called after the binding exists, so the shimmer field is initialised before any response
        // can arrive.
        loadFixedDepositHistory()

        // Pull-to-refresh is handed to SwitchedCallbackHandler together with this fragment.
        loanApplicationHistoryFragmentBinding.swipeRefreshChequeBookHistory.setOnRefreshListener(SwitchedCallbackHandler(this, 4))
    }
}
