/*
 * Shows the user's cheque book request history. On creation and on each swipe-to-refresh it checks
 * whether the cheque book history menu is active and, if so, queues a getChequeBookRequestList
 * call through ApiCallbackAdapter and ChequeBookHistoryCallback. handleFcmListResponse parses a
 * response body as a protobuf ChequeBookRequestList and passes it to showChequeBookList, which
 * maps each entry to ChequeBookHistoryModel and fills the list. showError and showChequeBookList
 * both stop and hide the shimmer placeholder. The binding and shimmer view are lateinit, so they
 * must be set in onCreateView and onViewCreated before any of these methods run.
 */
package com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookHistory

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.customer_cheque_book.CustomerChequeBook

import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import okhttp3.ResponseBody

import unnamed.ApiCallbackAdapter
import unnamed.AppStrings
import unnamed.ChequeBookHistoryAdapter
import unnamed.ChequeBookHistoryBinding
import unnamed.ChequeBookHistoryCallback
import unnamed.ChequeBookHistoryModel
import unnamed.GlobalSmartApiProvider
import unnamed.PaymentMenuHelper
import unnamed.StringResources
import unnamed.TransactionType
import unnamed.errorMessageViewManager
import unnamed.genericMessageDialogV2
import unnamed.printToString

class ChequeBookHistoryFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var chequeBookHistoryFragmentBinding: ChequeBookHistoryBinding
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    val logTag = "ChequeBookHistoryFragment"

    override fun onPinReceivedSuccessfully() {

    }

    // Shows the error message (if any) and hides the loading shimmer
    fun showError(message: String) {
        // An empty message skips the error view, but the shimmer is still stopped and hidden
        // below.
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, requireView().rootView, message)
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
    }

    fun loadChequeBookHistory() {
        // When the menu is inactive, a dialog shows the inactive message and its button goes back.
        // The early return means no request is sent.
        if (!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.CHEQUE_BOOK_HISTORY.toString())) {
            val alertMessage =
                PaymentMenuHelper.getMenuInactiveMessage(TransactionType.CHEQUE_BOOK_HISTORY.toString())
            genericMessageDialogV2(
                this@ChequeBookHistoryFragment,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                alertMessage,
                false
            ) { requireActivity().onBackPressedDispatcher.onBackPressed() }
            return
        }
        // The "1,2" argument goes to the API as a literal string. The reply is handled
        // asynchronously by ChequeBookHistoryCallback, which is given this fragment.
        GlobalSmartApiProvider.globalSmartApiInterface.getChequeBookRequestList("1,2")
            .enqueue(ApiCallbackAdapter(ChequeBookHistoryCallback(this)))
    }

    fun  showChequeBookList(chequeBookRequestList: CustomerChequeBook.ChequeBookRequestList){

        val chequeBookHistoryList = mutableListOf<ChequeBookHistoryModel>()

        // map is used only for its side effect of appending to chequeBookHistoryList. It keeps the
        // response order, so two entries produce two rows in the same order.
        chequeBookRequestList.dataListList?.map {
            val requestType = it.requestType
            val accountNumber = it.accountNumber
            val accountBranch = it.branch
            val chequeBookNumber = it.chequeBookNumber
            val status = it.status
            val requestedDate = it.requestedDate

            chequeBookHistoryList.add(
                ChequeBookHistoryModel(
                    requestName = requestType,
                    accountNumber = accountNumber,
                    branchName = accountBranch,
                    chequeBookNumber = chequeBookNumber,
                    status = status,
                    createdDate = requestedDate.toLong()
                )
            )
        }

        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE

        // An empty response shows the "no history" layout and leaves the RecyclerView as it was.
        if(chequeBookHistoryList.isEmpty()){
            chequeBookHistoryFragmentBinding.llNoChequeBookHistory.visibility = View.VISIBLE
        } else {
            chequeBookHistoryFragmentBinding.llNoChequeBookHistory.visibility = View.INVISIBLE

            val recyclerView: RecyclerView = chequeBookHistoryFragmentBinding.historyRecyclerView

            // A new adapter and layout manager are created on every call, so a refresh replaces
            // the displayed list instead of adding to it.
            val adapter = ChequeBookHistoryAdapter()

            recyclerView.layoutManager = LinearLayoutManager(
                view?.context,
                LinearLayoutManager.VERTICAL, false
            )

            recyclerView.adapter = adapter

            adapter.submitData(chequeBookHistoryList)
        }

    }

    fun handleAPIAction(message: String){
        // The progress bar is always hidden. A snack message is shown only when the message is
        // non-empty.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) showErrorSnackMessage(message)
    }

    fun handleFcmListResponse(fcmResponse: ResponseBody?) {

        try {

            // The whole body stream is read as one ChequeBookRequestList message.
            val chequeHistoryListResponse =
                CustomerChequeBook.ChequeBookRequestList.parseFrom(fcmResponse?.byteStream())

            Log.d(logTag, "chequeHistoryListResponse  ${chequeHistoryListResponse}")

            // JsonFormat renders the data list as JSON text only for the debug log.
            val chequeHistoryJsonFormat = JsonFormat()

            Log.d(
                logTag,
                "chequeHistoryJsonFormat  " +
                        chequeHistoryJsonFormat.printToString(chequeHistoryListResponse.dataListList)
            )

            showChequeBookList(chequeHistoryListResponse)
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        chequeBookHistoryFragmentBinding = ChequeBookHistoryBinding.inflate(inflater, container, false)
        return chequeBookHistoryFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be assigned before loadChequeBookHistory, because the later handlers read this
        // lateinit property.
        mShimmerViewContainer = chequeBookHistoryFragmentBinding.shimmerViewContainer

        loadChequeBookHistory()

        // Each refresh repeats the full menu check and request.
        chequeBookHistoryFragmentBinding.swipeRefreshChequeBookHistory.setOnRefreshListener {
            loadChequeBookHistory()
        }
    }

}
