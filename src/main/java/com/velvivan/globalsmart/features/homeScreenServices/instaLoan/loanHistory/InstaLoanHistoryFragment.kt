/*
 * Loads the customer's insta loan history and shows it in a list. fetchData runs when the view is
 * created and again on each swipe-to-refresh. It shows a shimmer and queues a list request that
 * InstaLoanHistoryCallback handles. handleLoanAgainstHistoryResponse decodes the protobuf body,
 * and populateHistory turns its JSON data into rows or shows the no-history view. showError and
 * populateHistory both stop the shimmer and the refresh indicator, and both read the shimmer field
 * that fetchData assigns.
 */
package com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanHistory

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.common.Common
import lending.insta_loan.InstaLoan
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import okhttp3.ResponseBody
import unnamed.ApiCallbackAdapter
import unnamed.ApiClientHolder
import unnamed.CustomerDataHelper
import unnamed.FragmentInstaLoanHistoryBinding
import unnamed.InstaLoanHistoryCallback
import unnamed.LoanAgainstFdApplicationHistoryModel
import unnamed.LoanHistoryAdapter
import unnamed.errorMessageViewManager

class InstaLoanHistoryFragment : BaseTransactionWithLaterPinRequestFragment() {
    private val TAG: String = "LoanAgainstFDApplicationHistoryFragment"
    lateinit var instaLoanHistoryFragmentBinding: FragmentInstaLoanHistoryBinding
    /**
     * Assigned in fetchData; showError or populateHistory would throw
     * UninitializedPropertyAccessException if called before fetchData runs.
     */
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        instaLoanHistoryFragmentBinding = FragmentInstaLoanHistoryBinding.inflate(inflater, container, false)
        return instaLoanHistoryFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchData()
        // Each pull sends a fresh request for the same first page.
        instaLoanHistoryFragmentBinding.swipeRefreshChequeBookHistory.setOnRefreshListener {
            fetchData()
        }
    }

    fun fetchData(){
        // The history is asked for by the account and scheme code the loan request sends.
        val filtersMap = mutableMapOf( "accountNumber" to CustomerDataHelper().getGSAFDLoanAccountNumber(),
            "schemeCode" to "SAMBRIDDHI_LOAN"
            )
        // Only page 1 with 10 per page is requested, and nothing here asks for a later page.
        val request: Common.ListRequest =
            Common.ListRequest.newBuilder()
                .setCurrentPage(1)
                .setPerPage(10)
                .putAllFilter(filtersMap)
                .build()
        Log.d(TAG, "fetchData: ---- request ---- $request")
        mShimmerViewContainer = instaLoanHistoryFragmentBinding.shimmerViewContainer
        // The shimmer stays visible until showError or populateHistory hides it.
        mShimmerViewContainer.visibility = View.VISIBLE
        ApiClientHolder.globalSmartApiInterface.getInstaLoanHistory(request)
            .enqueue(ApiCallbackAdapter(InstaLoanHistoryCallback(this)))
    }

    /**
     * With an empty message no error view is shown, but the loading indicators are still cleared.
     * If the fragment has no context, the message is skipped.
     */
    fun showError(message: String) {
        if (message.isNotEmpty()) {
            context?.let {
                val rootView = requireView().rootView
                errorMessageViewManager(it, rootView, message)
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        instaLoanHistoryFragmentBinding.swipeRefreshChequeBookHistory.isRefreshing = false
    }

    fun populateHistory(response: InstaLoan.GetLoansByAccountNumberResponse) {

        val historyList: ArrayList<LoanAgainstFdApplicationHistoryModel> = ArrayList()
        // dataList carries the records as JSON text inside the protobuf reply, not as typed
        // messages.
        val jsonString = response.dataList

        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds LoanAgainstFdApplicationHistoryModel objects rather than plain maps.
        val listType = object : TypeToken<List<LoanAgainstFdApplicationHistoryModel>>() {}.type

        val localHistoryList: List<LoanAgainstFdApplicationHistoryModel> =
            Gson().fromJson(jsonString, listType)
        if (localHistoryList.isNotEmpty()) {
            for (user in localHistoryList) {
                historyList.add(user)
            }
        } else {
            instaLoanHistoryFragmentBinding.llNoLoanApplicationHistory.visibility = View.VISIBLE
        }

        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        instaLoanHistoryFragmentBinding.swipeRefreshChequeBookHistory.isRefreshing = false
        // An empty list stops here, so the earlier RecyclerView contents and adapter are left as
        // they were.
        if (historyList.isEmpty()) {
            instaLoanHistoryFragmentBinding.llNoLoanApplicationHistory.visibility = View.VISIBLE

            return
        }
        instaLoanHistoryFragmentBinding.llNoLoanApplicationHistory.visibility = View.INVISIBLE
        val recyclerview = instaLoanHistoryFragmentBinding.historyRecyclerView

        // A new adapter and layout manager are set on each successful load, so a refresh replaces
        // the rows rather than adding to them.
        val adapter = LoanHistoryAdapter()
        recyclerview.layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        recyclerview.adapter = adapter
        adapter.submitData(historyList)
    }

    /**
     * Hides the progress bar in every case and shows a snack only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    fun handleLoanAgainstHistoryResponse(body: ResponseBody?) {
        // Exceptions from parsing or from populateHistory are only printed; in that case this
        // method leaves the shimmer and refresh indicator running.
        try {
            val chequeBookHistoryResponse =
                InstaLoan.GetLoansByAccountNumberResponse.parseFrom(body?.byteStream())
            Log.wtf(TAG, "handleLoanAgainstHistoryResponse: $chequeBookHistoryResponse")
            populateHistory(chequeBookHistoryResponse)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun onPinReceivedSuccessfully() {

    }
}
