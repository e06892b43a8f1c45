/*
 * Shows a paged history of loan-against-FD applications, requesting ten per page and building an
 * accumulating list for a RecyclerView. The paging state (currentPage, totalItems, isLoading and
 * historyItems) is shared by the scroll listener, the pull-to-refresh listener, the response
 * handler and the cancel flow. loadLoanApplications sets isLoading and sends the request. Its
 * callback first calls hideCircularProgress to clear isLoading. handleLoanAgainstHistoryResponse
 * then parses the body, and showLoanList appends display models and moves currentPage forward.
 * Cancelling an application goes through a dialog and the cancel endpoint, then reloads from page
 * 1 after a one-second delay.
 */
package com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanHistory

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lending.loan_against_fd.LoanAgainstFd
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import unnamed.ApiCallbackAdapter
import unnamed.ApiRequestCallback
import unnamed.AppStrings
import unnamed.CustomerDataHelper
import unnamed.FdApplicationHistoryAdapter
import unnamed.GlobalSmartApiProvider
import unnamed.LoanAgainstFdApplicationHistoryModel
import unnamed.FixedDepositHistoryBinding as LoanAgainstFdHistoryBinding
import unnamed.LoanAgainstFdHistoryView
import unnamed.StringResources
import com.velvivan.globalsmart.R
import unnamed.errorMessageViewManager
import unnamed.genericMessageDialogV2
import unnamed.getDateOnly
import unnamed.getDecimalCommaSeparator
import unnamed.getFormattedValueOfTwoDigitFloat

class LoanAgainstFDApplicationHistoryFragment: BaseTransactionWithLaterPinRequestFragment(), LoanAgainstFdHistoryView {
    /**
     * Static bridges that give callers outside the class access to the private
     * hideCircularProgress and showError.
     */
    companion object {
        /** Called by LoanHistoryCallback. */
        @JvmStatic
        fun `_access$hideCircularProgress`(fragment: LoanAgainstFDApplicationHistoryFragment) = fragment.hideCircularProgress()
        /** Called by LoanHistoryCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: LoanAgainstFDApplicationHistoryFragment, message: String) = fragment.showError(message)
    }

    /**
     * Assigned in onCreateView and read by every other method, so none of them may run before
     * onCreateView.
     */
    lateinit var loanApplicationHistoryFragmentBinding: LoanAgainstFdHistoryBinding
    /**
     * Assigned only on a first-page load. The first call from onViewCreated runs with currentPage
     * 1, so it is set before showError or showLoanList can read it.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Holds every item loaded so far, across pages. It is cleared only by pull-to-refresh and
     * after a successful cancel.
     */
    @JvmField val historyItems = mutableListOf<LoanAgainstFdApplicationHistoryModel>()
    /**
     * The 1-based page to request next. Only showLoanList moves it forward, so a failed request
     * asks for the same page again.
     */
    @JvmField var currentPage = 1
    private val pageSize = 10
    /**
     * Stops the scroll listener from starting a second request while one is in flight. It is set
     * in loadLoanApplications and cleared by hideCircularProgress on both success and failure.
     */
    @JvmField var isLoading = false
    /**
     * The server's total item count, which stays 0 until a non-empty page arrives. While it is 0,
     * historyItems.size < totalItems is false, so the scroll listener cannot page.
     */
    @JvmField var totalItems = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        loanApplicationHistoryFragmentBinding = LoanAgainstFdHistoryBinding.inflate(inflater, container, false)
        return loanApplicationHistoryFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadLoanApplications()

        // A pull-to-refresh resets currentPage and clears historyItems so it reloads from page 1.
        loanApplicationHistoryFragmentBinding.swipeRefreshChequeBookHistory.setOnRefreshListener {
            // Drops the swipe spinner at once; the custom progress bar shows the reload instead.
            loanApplicationHistoryFragmentBinding.swipeRefreshChequeBookHistory.isRefreshing = false
            showCustomProgressBar(true, "")
            currentPage = 1
            historyItems.clear()
            // Tells the adapter about the emptied list before the first page comes back.
            loanApplicationHistoryFragmentBinding.historyRecyclerView.adapter?.notifyDataSetChanged()
            loadLoanApplications()
        }

        loanApplicationHistoryFragmentBinding.historyRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // If the layout manager is missing or is not a LinearLayoutManager, the listener
                // does nothing.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // Request the next page once the last loaded item is shown and more remain
                if (!isLoading && historyItems.size < totalItems &&
                    layoutManager.findLastCompletelyVisibleItemPosition() == historyItems.size - 1
                ) {
                    // Example: with totalItems 25 and 10 items loaded, fully showing position 9
                    // requests page 2. Once 25 items are loaded the size check fails and paging
                    // stops.
                    loadLoanApplications()
                }
            }
        })
    }

    fun loadLoanApplications() {
        isLoading = true
        // Later pages show the small circular progress. The first page shows the shimmer
        // placeholder, and this is the only place mShimmerViewContainer is assigned.
        if (currentPage > 1) {
            loanApplicationHistoryFragmentBinding.circularViewLoanAgainstFd.circularProgress.visibility = View.VISIBLE
        } else {
            mShimmerViewContainer = loanApplicationHistoryFragmentBinding.shimmerViewContainer
            mShimmerViewContainer.visibility = View.VISIBLE
        }
        GlobalSmartApiProvider.globalSmartApiInterface.loanAgainstFdListRequest(currentPage, pageSize)
            .enqueue(ApiCallbackAdapter(
                object : ApiRequestCallback<ResponseBody> {
                    override fun onSuccessResponse(fetchedResponse: ResponseBody?) {
                        // Runs before parsing so that isLoading is cleared even if handling the
                        // body throws.
                        hideCircularProgress()
                        handleLoanAgainstHistoryResponse(fetchedResponse)
                    }

                    override fun onAPIFailure(exceptionMessage: String) {
                        hideCircularProgress()
                        showError(exceptionMessage)
                    }
                }
            ))
    }

    private fun hideCircularProgress() {
        isLoading = false
        showCustomProgressBar(false, "")
        if (loanApplicationHistoryFragmentBinding.circularViewLoanAgainstFd.circularProgress.isVisible) {
            loanApplicationHistoryFragmentBinding.circularViewLoanAgainstFd.circularProgress.visibility = View.GONE
        }
    }

    /**
     * An empty message skips the error view but still hides the shimmer, so the first-page
     * placeholder does not stay up after a failure.
     */
    private fun showError(message: String) {
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, requireView().rootView, message)
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
    }

    /**
     * Appends this page's items to historyItems, then submits the list to the adapter, which is
     * created and attached on the first load and reused afterwards.
     */
    private fun showLoanList(loanAgainstFdList: LoanAgainstFd.LoanAgainstFdList) {
        // A null list adds nothing. Each item becomes display strings: the maturity date as dd MMM
        // yyyy, the rate to two decimal digits, and the loan amount prefixed with the trimmed
        // primary-account currency followed by ". ".
        loanAgainstFdList.dataListList?.forEach { item: LoanAgainstFd.LoanAnainstFdDetails ->
            val formattedDate = getDateOnly(item.maturityDate.toLong(), "dd MMM yyyy")
            val interestRate = item.interestRate.getFormattedValueOfTwoDigitFloat()
            val formattedLoanAmount =
                "Loan Amount: ${item.loanAmount.getDecimalCommaSeparator(CustomerDataHelper().primaryAccountCurrency.toString().trim() + ". ", true)}"
            val loanAgainstFdApplicationHistoryModel = LoanAgainstFdApplicationHistoryModel(
                item.uuid,
                item.cbsId,
                item.accountNumber,
                item.customerName,
                item.branch,
                formattedLoanAmount,
                interestRate,
                formattedDate,
                item.status,
                item.statusDetails
            )
            historyItems.add(loanAgainstFdApplicationHistoryModel)
        }

        // Only the first page uses the shimmer; later pages hide the circular progress in
        // hideCircularProgress.
        if (currentPage == 1) {
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.INVISIBLE
        }

        // Checks the accumulated list, not this page. An empty later page keeps the existing rows,
        // while an empty first load shows the no-history layout and leaves totalItems unchanged.
        if (historyItems.isNotEmpty()) {
            totalItems = loanAgainstFdList.meta.pagination.totalItem
            loanApplicationHistoryFragmentBinding.llNoLoanApplicationHistory.visibility = View.INVISIBLE
            // Moves to the server's page plus one only when more remain. Example: totalItem 25
            // after page 1 gives currentPage 2. After page 3 brings the count to 25, it stays at
            // 3.
            if (totalItems > historyItems.size) {
                currentPage = loanAgainstFdList.meta.pagination.currentPage + 1
            }
            // Reuses the attached adapter when there is one. The layout manager and adapter are
            // set only when a new adapter had to be made, so later pages keep the scroll position.
            val historyAdapter =
                loanApplicationHistoryFragmentBinding.historyRecyclerView.adapter as? FdApplicationHistoryAdapter
                    ?: FdApplicationHistoryAdapter(this)
            loanApplicationHistoryFragmentBinding.historyRecyclerView.apply {
                if (adapter !== historyAdapter) {
                    layoutManager =
                        LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
                    adapter = historyAdapter
                }
            }
            // Passes the whole accumulated list each time, not just the new page.
            historyAdapter.submitData(historyItems)
        } else {
            loanApplicationHistoryFragmentBinding.llNoLoanApplicationHistory.visibility = View.VISIBLE
        }

    }

    /**
     * Hides the progress bar, and shows the message as an error snackbar only when it is
     * non-empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    fun handleLoanAgainstHistoryResponse(responseBody: ResponseBody?) {
        try {
            // Any exception while parsing or building the list is only printed, so the screen
            // keeps what it already showed.
            val loanAgainstFdList = LoanAgainstFd.LoanAgainstFdList.parseFrom(responseBody?.byteStream())
            showLoanList(loanAgainstFdList)
            Log.d(tag, "handleLoanAgainstHistoryResponse: $loanAgainstFdList")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPinReceivedSuccessfully() {
        /*Do Nothing*/
    }

    override fun loanAgainstFDCancelListener(loanApplicationDetails: LoanAgainstFdApplicationHistoryModel) {
        val uuid = loanApplicationDetails.uuid
        // A null or empty uuid makes the cancel action do nothing.
        if (!uuid.isNullOrEmpty()) {
            genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                getString(StringResources.loan_against_fd_cancel_confirmaion_message),
                true,
                {
                    // The lambda handed to the dialog sends the cancel request for this uuid.
                    showCustomProgressBar(true, getString(R.string.label_please_wait))
                    GlobalSmartApiProvider.globalSmartApiInterface.loanAgainstFdApplicationCancelRequest(uuid)
                        .enqueue(ApiCallbackAdapter(
                            object: ApiRequestCallback<ResponseBody> {
                                override fun onSuccessResponse(fetchedResponse: ResponseBody?) {
                                    showCustomProgressBar(false, "")
                                    showSuccessSnackMessage(
                                        getString(R.string.message_loan_against_fd_application_cancel))
                                    // Waits one second after the success message, then resets to
                                    // page 1 and reloads. The adapter receives the fresh list when
                                    // that first page arrives.
                                    CoroutineScope(Main).launch {
                                        delay(1000)
                                        currentPage = 1
                                        historyItems.clear()
                                        loadLoanApplications()
                                    }
                                }
                                // Shows a generic failure string rather than exceptionMessage.
                                override fun onAPIFailure(exceptionMessage: String) {
                                    showCustomProgressBar(false, "")
                                    showErrorSnackMessage(getString(R.string.label_apiFailure))
                                }
                            }
                        ))
                })
        }
    }
}
