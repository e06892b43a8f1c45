/*
 * Loads a customer's cheque book request history from the API and shows it in a list with a
 * loading shimmer, an empty-state layout and pull-to-refresh. The request starts when the view is
 * created and again on each swipe; it is skipped with a dialog when the menu code is inactive. The
 * response is parsed from protobuf bytes into list models and bound to a new adapter, while the
 * error paths stop the shimmer or hide the progress bar.
 */
package com.velvivan.globalsmart.features.transactionHistory.statement.statementHistory

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import app.customer_cheque_book.CustomerChequeBook

import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import okhttp3.ResponseBody

import unnamed.AppStrings
import unnamed.ApiCallbackAdapter
import unnamed.ChequeBookHistoryBinding
import unnamed.ChequeBookHistoryCallback2
import unnamed.ChequeBookHistoryModel
import unnamed.ChequeBookHistoryAdapter
import unnamed.DialogActionListener
import unnamed.GlobalSmartApiProvider
import unnamed.PaymentMenuHelper
import unnamed.StringResources
import unnamed.TransactionType
import unnamed.errorMessageViewManager
import unnamed.genericMessageDialogV2
import unnamed.printToString

/**
 * Fragment whose binding and shimmer fields are lateinit, so they must be set by onCreateView and
 * onViewCreated before any request result reaches showError or displayChequeBookRequests.
 */
class RequestStatementHistoryFragment : BaseTransactionWithLaterPinRequestFragment() {
    private val tag = "RequestStatementHistoryFragment"
    lateinit var chequeBookHistoryFragmentBinding: ChequeBookHistoryBinding
    lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        chequeBookHistoryFragmentBinding = ChequeBookHistoryBinding.inflate(inflater, container, false)
        return chequeBookHistoryFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shimmer must be assigned before the first request, because showError and
        // displayChequeBookRequests both stop it.
        mShimmerViewContainer = chequeBookHistoryFragmentBinding.shimmerViewContainer
        requestChequeBookHistory()
        chequeBookHistoryFragmentBinding.swipeRefreshChequeBookHistory.apply {
            setOnRefreshListener {
                requestChequeBookHistory()
            }
        }
    }

    /**
     * Left empty because nothing on this screen waits for a PIN.
     */
    override fun onPinReceivedSuccessfully() {
    }

    fun requestChequeBookHistory() {
        // Gate on the menu code, so an inactive menu shows its message in a non-cancelable dialog
        // and sends no network call.
        if (!PaymentMenuHelper.menuCodeActiveStatus(
                TransactionType.CHEQUE_BOOK_HISTORY.toString()
            )
        ) {
            genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                PaymentMenuHelper.getMenuInactiveMessage(
                    TransactionType.CHEQUE_BOOK_HISTORY.toString()
                ),
                false, DialogActionListener(this, 21)
            )
            return
        }


        // Results come back through ChequeBookHistoryCallback2, which holds this fragment.
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getChequeBookRequestList("3")
            .enqueue(ApiCallbackAdapter(ChequeBookHistoryCallback2(this)))
    }

    /**
     * With an empty message, or no context or root view, no message is shown, but the shimmer is
     * still stopped and hidden either way.
     */
    fun showError(errorMessage: String) {
        if (errorMessage.isNotEmpty()) {
            context?.let {
                view?.rootView?.let { root -> errorMessageViewManager(it, root, errorMessage) }
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
    }

    /**
     * Maps each protobuf entry to a ChequeBookHistoryModel in response order, converting
     * requestedDate to Long.
     */
    fun displayChequeBookRequests(chequeBookRequestList: CustomerChequeBook.ChequeBookRequestList) {
        val historyList = ArrayList<ChequeBookHistoryModel>()
        chequeBookRequestList.dataListList?.forEach {
            val model = ChequeBookHistoryModel(
                it.requestType, it.accountNumber, it.branch,
                it.chequeBookNumber, it.status, it.requestedDate.toLong()
            )
            historyList.add(model)
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        // With zero entries only the no-history layout is shown and the RecyclerView keeps
        // whatever it held before.
        if (historyList.size == 0) {
            chequeBookHistoryFragmentBinding.llNoChequeBookHistory.visibility = View.VISIBLE
        } else {
            chequeBookHistoryFragmentBinding.llNoChequeBookHistory.visibility = View.INVISIBLE
            // A fresh adapter and layout manager are set on every call, so a refresh replaces the
            // list rather than appending to it.
            chequeBookHistoryFragmentBinding.historyRecyclerView.apply {
                val chequeHistoryAdapter = ChequeBookHistoryAdapter()
                layoutManager = LinearLayoutManager(
                    this@RequestStatementHistoryFragment.view?.context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                adapter = chequeHistoryAdapter
                chequeHistoryAdapter.submitData(historyList)
            }
        }
    }

    /**
     * Hides the progress bar first; the snackbar appears only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    /**
     * Reads the whole body stream as a ChequeBookRequestList and logs it twice, once as text and
     * once as JSON of its entries.
     */
    fun handleFcmListResponse(chequeHistoryListResponse: ResponseBody?) {
        try {
            val chequeHistoryList =
                CustomerChequeBook.ChequeBookRequestList.parseFrom(chequeHistoryListResponse?.byteStream())
            Log.d(tag, "chequeHistoryListResponse  $chequeHistoryList")
            val chequeHistoryJsonFormat = JsonFormat()
            Log.d(
                tag,
                "chequeHistoryJsonFormat  ${chequeHistoryJsonFormat.printToString(
                    chequeHistoryList.dataListList
                )}"
            )
            displayChequeBookRequests(chequeHistoryList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
