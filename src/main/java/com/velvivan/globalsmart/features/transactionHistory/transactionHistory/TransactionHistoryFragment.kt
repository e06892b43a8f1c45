/*
 * Shows a paged list of banking transactions for one account and lets the user narrow it by date
 * range, money-movement direction, account and transaction type. BankingStatementPresenter,
 * created in onCreate, takes TransactionQuery2 requests and answers through the contract
 * callbacks, mainly onTransactionHistoryFetchSuccess, which appends each page to the transactions
 * list that backs the RecyclerView adapter. The fields startDateMillis, endDateMillis,
 * accountNumber, moneyMovementType and transactionTypeCode together hold the current query. Each
 * filter callback resets currentPage to 1, clears the list and asks for the first page again.
 * onViewCreated must set the account and dates and build the adapter before the first request,
 * because the response handler writes into that adapter.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory

import android.annotation.SuppressLint
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import banking.messages.Banking

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import unnamed.BaseSearchAdapter
import unnamed.FilterSelectionListener
import unnamed.convertEpochToDateFormat
import com.google.android.material.datepicker.CalendarConstraints
import unnamed.TransactionHistoryFragmentBinding
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.ColorResources2
import unnamed.SharedFormViewModel
import unnamed.AccountFilterListener
import unnamed.UiUtils
import unnamed.UiUtils.getEnglishLocale
import unnamed.TransactionHistoryModelResponse
import unnamed.ProviderItem
import com.google.android.material.datepicker.MaterialDatePicker
import unnamed.TransactionLogger
import unnamed.BankingStatementPresenter
import unnamed.getTodayInMillis
import unnamed.DrawableResources2
import unnamed.StringResources
import unnamed.CustomerDataHelper
import unnamed.DateFilterConfirmListener
import unnamed.AnimationIds
import unnamed.LinkedAccountsItem
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import unnamed.StyleResources
import unnamed.unAutDialog
import unnamed.isErrorValid
import unnamed.TransactionHistoryContract
import unnamed.TransactionQuery2
import unnamed.setClickWithDebounce
import unnamed.logD
import androidx.core.util.Pair
import unnamed.TransactionHistoryAdapter
import unnamed.TransactionHistoryAction
import unnamed.FabScrollListener
import unnamed.TransactionHistoryListener2
import androidx.core.content.ContextCompat
import unnamed.fromPickerDay
import unnamed.toPickerDay

class TransactionHistoryFragment: BaseTransactionWithLaterPinRequestFragment(), TransactionHistoryContract,
    TransactionHistoryListener2, TransactionLogger, FilterSelectionListener, DateFilterConfirmListener, AccountFilterListener {

    val TAG = "TransactionHistoryFragment"
    /**
     * Created in onCreate, so it already exists when onViewCreated asks for feature names and the
     * first page; every call goes through the safe-call operator, so a null presenter makes
     * requests silently do nothing.
     */
    var presenter: BankingStatementPresenter? = null
    /**
     * Epoch milliseconds of the range start. onViewCreated sets it to 14 days ago; the duration
     * chips, the range picker and confirmDateFilterStatus replace it. A null value is sent as an
     * empty string by loadTransactionHistory.
     */
    var startDateMillis: Long? = null
    var endDateMillis: Long? = null
    /**
     * Inflated in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var transactionHistoryFragmentBinding: TransactionHistoryFragmentBinding
    private lateinit var shimmerContainer : ShimmerFrameLayout
    @JvmField var isLoading = false
    /**
     * Server-reported total number of items, taken from pagination.totalItem; reset to 0 whenever
     * the query changes.
     */
    @JvmField var totalItemCount = 0
    /**
     * The account sent with every query. A null value becomes the text "null" through toString().
     */
    var accountNumber: String? = null
    var selectedAccountIndex = 0
    /**
     * Assigned only in setupRecyclerView. onTransactionHistoryFetchSuccess calls
     * notifyDataSetChanged on it, so setupRecyclerView must have run before any response arrives.
     */
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    /**
     * Holds every page loaded so far for the current query. Filter changes clear it in place; the
     * empty-state paths swap in a new list and then rebuild the adapter so it wraps the new
     * instance.
     */
    @JvmField var transactions = ArrayList<TransactionHistoryModelResponse>()
    /**
     * Filled from the feature-name response; entries are only appended, never cleared.
     */
    val features: ArrayList<ProviderItem> = ArrayList()
    /**
     * Sent as trantypeCode on every query. It starts empty and is replaced by the type passed to
     * fetchTransactions.
     */
    @JvmField var transactionTypeCode = ""
    /**
     * One-based number of the next page to request. It moves forward only after a non-empty
     * response and is reset to 1 by every filter change.
     */
    var currentPage = 1
    /**
     * Number of rows asked for in each request.
     */
    val pageSize = 10

    /**
     * Compared case-insensitively with the custom-date-range label; the edit and date-chip clicks
     * turn a custom label back into the this-week label before opening the filter action.
     */
    var dateRangeLabel: String? = "This Week"
    var moneyMovementFilter: String? = "All"
    private val viewModel: SharedFormViewModel by activityViewModels()
    /**
     * Sent as-is to the server: "Credit", "Debit", or a single space when all directions are
     * wanted.
     */
    var moneyMovementType = ""
    var items: List<String> = emptyList()

    /****************************
     * LIFECYCLE METHODS
     ****************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes this fragment as the contract, so presenter results come back through the
        // override methods below.
        presenter = BankingStatementPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        transactionHistoryFragmentBinding = TransactionHistoryFragmentBinding.inflate(inflater, container, false)
        return transactionHistoryFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set toolbar title
        toolbarTitleView?.text = getString(StringResources.label_all_transactions)
        // Kept in a field because the loading paths start and stop the shimmer long after view
        // creation.
        shimmerContainer = transactionHistoryFragmentBinding.shimmerViewContainer
        // Initialize account details
        accountNumber = CustomerDataHelper().getSenderPrimaryAccountNumber()

        // Initialize date ranges
        val calendar = Calendar.getInstance()
        // Moves the calendar back 14 days from the current moment, keeping the time of day; that
        // becomes the default start of the range.
        calendar.add(Calendar.DATE, -14)
        startDateMillis = calendar.timeInMillis
        endDateMillis = getTodayInMillis()
        // A single space is the value used for "all directions" in moneyMovementType, matching
        // confirmMoneyMovementStatus.
        moneyMovementType = " "
        // Initialize UI components
        transactionHistoryFragmentBinding.listViewAccountDetails.tvFromDate.visibility = View.GONE
        transactionHistoryFragmentBinding.listViewAccountDetails.tvToDate.visibility = View.GONE
        transactionHistoryFragmentBinding.listViewAccountDetails.tvDateDivider.visibility = View.GONE
        transactionHistoryFragmentBinding.listViewAccountDetails.imgDetailsEdit.visibility = View.GONE

        // Set account details
        transactionHistoryFragmentBinding.listViewAccountDetails.apply {
            tvAccountNumber.text = accountNumber
            // accountNumber.toString() turns a null account into the text "null" before the
            // description lookup.
            tvAccountDescription.text = CustomerDataHelper().getAccountDescriptionFormAccountNumber(accountNumber.toString())
        }

        transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.background = getDrawable(requireContext(), DrawableResources2.rounded_active_stroke_oval_background_md)
        // Index 2 of compoundDrawablesRelative is the end drawable; it is tinted together with the
        // text so the chip's arrow and label share the active colour, and a missing drawable is
        // skipped by the safe call.
        val drawableSuffix = transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.compoundDrawablesRelative[2]
        drawableSuffix?.setTint(getColor(requireContext(), ColorResources2.on_secondary_container_md))
        transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.setTextColor(getColor(requireContext(), ColorResources2.on_secondary_container_md))
        transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.text = CustomerDataHelper().getAccountDescriptionFormAccountNumber(accountNumber.toString())

        // Load feature names
         presenter?.getFeatureNameList()
        // Setup RecyclerView and load data
        setupRecyclerView()
        // Requests page currentPage (1 on first creation) with the dates and account set above.
        loadTransactionHistory(transactionTypeCode)

        // Initialize search view
        val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        transactionHistoryFragmentBinding.searchViewTransactions.apply {
            queryHint = getString(StringResources.search_transaction)
            // Links the search view to the searchable configuration of the host activity's
            // component.
            setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
        }


        // Setup click listeners
        transactionHistoryFragmentBinding.apply {
            fabTranHistoryFilter.setClickWithDebounce {
                try {
                    // Errors from the filter action are logged rather than thrown, so a failed
                    // action leaves the screen in its current state.
                    TransactionHistoryAction(this@TransactionHistoryFragment, 0).invoke()
                }catch (e:Exception){ e.message?.let { this@TransactionHistoryFragment.logD(it) } }
            }

            listViewAccountDetails.imgDetailsEdit.setClickWithDebounce {
                // Empties the shown list before the filter action opens; the list stays empty
                // until a new range is confirmed and a fetch runs.
                transactions.clear()
                rvRecentTransaction.adapter?.notifyDataSetChanged()
                listViewAccountDetails.tvFromDate.visibility = View.VISIBLE
                listViewAccountDetails.tvToDate.visibility = View.VISIBLE
                listViewAccountDetails.tvDateDivider.visibility = View.VISIBLE
                listViewAccountDetails.imgDetailsEdit.visibility = View.VISIBLE

                transactionHistoryFragmentBinding.durationLayout.apply {
                    tv30Days.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                    tvThisMonth.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                    tvToDate.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                }
                // A custom range label is replaced by the this-week label; any other label is
                // kept. For example, "custom date range" in any letter case becomes the this-week
                // string.
                dateRangeLabel = if (dateRangeLabel?.uppercase(Locale.ROOT) == getString(StringResources.label_custom_date_range).uppercase(Locale.ROOT)) {
                    getString(StringResources.label_this_week)
                } else {
                    dateRangeLabel
                }
                // Uses the same action code as the floating filter button, but without the
                // try/catch, so an exception here is not caught.
                TransactionHistoryAction(this@TransactionHistoryFragment, 0).invoke()
            }

            durationLayout.apply {
                tv30Days.setClickWithDebounce {
                    // 30 picks the last 30 days, 1 picks from the first of the current month and
                    // 90 opens the range picker; see selectDurationFilter.
                    selectDurationFilter(30)
                }
                tvThisMonth.setClickWithDebounce {
                    selectDurationFilter(1)
                }
                tvToDate.setClickWithDebounce {
                    selectDurationFilter(90)
                }
            }

            // Money movement filter click listener
            transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.setClickWithDebounce {
                try {
                    TransactionHistoryAction(this@TransactionHistoryFragment, 5).invoke()
                }catch (e:Exception){ e.message?.let { this@TransactionHistoryFragment.logD(it) } }
            }

            // Hides the date header and makes all duration chips passive before opening the date
            // filter action, so the screen does not show a range that may be replaced.
            transactionHistoryFragmentBinding.searchItemsLayout.tvDate.setClickWithDebounce {
                transactionHistoryFragmentBinding.listViewAccountDetails.tvFromDate.visibility = View.GONE
                transactionHistoryFragmentBinding.listViewAccountDetails.tvToDate.visibility = View.GONE
                transactionHistoryFragmentBinding.listViewAccountDetails.tvDateDivider.visibility = View.GONE
                transactionHistoryFragmentBinding.listViewAccountDetails.imgDetailsEdit.setVisibility(View.GONE)
                transactionHistoryFragmentBinding.durationLayout.apply {
                    tv30Days.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                    tvThisMonth.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                    tvToDate.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                }
                dateRangeLabel = if (dateRangeLabel?.uppercase(Locale.ROOT) == getString(StringResources.label_custom_date_range).uppercase(Locale.ROOT)) {
                    getString(StringResources.label_this_week)
                } else {
                    dateRangeLabel
                }
                // When the user confirms in the opened filter, the result comes back through
                // confirmDateFilterStatus.
                TransactionHistoryAction(this@TransactionHistoryFragment, 6).invoke()
            }

            // Resets the same header and chips as the date chip; the chosen account comes back
            // through clickedAvailableAccountsFilter.
            transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.setClickWithDebounce {
                transactionHistoryFragmentBinding.listViewAccountDetails.tvFromDate.visibility = View.GONE
                transactionHistoryFragmentBinding.listViewAccountDetails.tvToDate.visibility = View.GONE
                transactionHistoryFragmentBinding.listViewAccountDetails.tvDateDivider.visibility = View.GONE
                transactionHistoryFragmentBinding.listViewAccountDetails.imgDetailsEdit.setVisibility(View.GONE)
                transactionHistoryFragmentBinding.durationLayout.apply {
                    tv30Days.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                    tvThisMonth.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                    tvToDate.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                }

                try {
                    TransactionHistoryAction(this@TransactionHistoryFragment, 7).invoke()
                }catch (e:Exception){ e.message?.let { this@TransactionHistoryFragment.logD(it) } }
            }
            // FabScrollListener gets this fragment and the filter button, so scrolling the list
            // can drive both.
            transactionHistoryFragmentBinding.rvRecentTransaction.addOnScrollListener(FabScrollListener(this@TransactionHistoryFragment,transactionHistoryFragmentBinding.fabTranHistoryFilter))

            // Fields live on the fragment and outlive its view, so a view recreated after paging
            // starts with the small progress indicator shown.
            if (currentPage > 1) {
                transactionHistoryFragmentBinding.circularViewTransactionHistory.circularProgress.visibility = View.VISIBLE
            }

            // Observe ViewModel changes
            viewModel.transactionFilterData.observe(viewLifecycleOwner) { filterData ->
                transactionHistoryFragmentBinding.apply {
                    listViewAccountDetails.tvAccountNumber.text = filterData.accountNumber
                    listViewAccountDetails.tvAccountDescription.text = CustomerDataHelper().getAccountDescriptionFormAccountNumber(filterData.accountNumber.toString())
                    listViewAccountDetails.tvFromDate.text = getString(StringResources.from, convertEpochToDateFormat(filterData.startDate))
                    listViewAccountDetails.tvToDate.text =getString(com.velvivan.globalsmart.R.string.to, convertEpochToDateFormat(filterData.endDate))
                }
            }
        }

        // The account chip is shown and enabled only with more than one linked account; exactly
        // one hides and disables it, and an empty list leaves the layout's own state unchanged.
        if(CustomerDataHelper().getCustomerLinkedAccountInfo().isNotEmpty()) {
            // Calls CustomerDataHelper again rather than reusing the first result; both calls must
            // return the same list for the branches to agree.
            if (CustomerDataHelper().getCustomerLinkedAccountInfo().size > 1) {
                transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.visibility = View.VISIBLE
                transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.isClickable = true
                transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.isFocusable = true
                transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.setEnabled(true)
            } else {
                transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.isClickable = false
                transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.isFocusable = false
                transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.setEnabled(false)
                transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Set toolbar title
        toolbarTitleView?.text = getString(StringResources.label_all_transactions)
        // Keeps the presenter's resume/pause state in step with the fragment lifecycle.
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    /****************************
     * API RESPONSE METHODS
     ****************************/
     override fun onFeatureNameListFetchSuccess(response: Banking.FeatureNameListResponse?) {
        // A null response or null list adds nothing. Each feature becomes a ProviderItem with an
        // empty third value; earlier entries are kept, so a repeated response adds duplicates.
        response?.featureListList?.forEach {
            features.add(ProviderItem(it.code, it.feature, ""))
        }
    }

    /**
     * Handles each page of results. A null response throws at the !! below and ends in the catch
     * block, which shows the empty state.
     */
    override fun onTransactionHistoryFetchSuccess(txnReportResponse: Banking.TransactionReportResponse?) {
        try {
            hideCircularProgress()
            Log.d(
                TAG,
                "txn report response-------- ${txnReportResponse!!.pagination.currentPage} ${txnReportResponse.pagination.totalPage} ${txnReportResponse.pagination.totalItem}")

            // Only hide loading indicators if this was the initial load
            if (currentPage == 1) {
                val fadeOut = AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation)
                val fadeIn = AnimationUtils.loadAnimation(context, AnimationIds.fade_in_animation)
                shimmerContainer.stopShimmer()
                shimmerContainer.startAnimation(fadeOut)
                shimmerContainer.visibility = View.GONE
                transactionHistoryFragmentBinding.rvRecentTransaction.startAnimation(fadeIn)
            }

            isLoading = false

            // Handle empty state
            if (currentPage == 1 && txnReportResponse.dataList.isNullOrEmpty()) {
                transactions.clear()
                updateListVisibility(false)
                return
            }

            // Update transaction list
            if (!txnReportResponse.dataList.isNullOrEmpty()) {
                updateListVisibility(true)

                // Uses the server's page number rather than currentPage to decide when to rebuild
                // the adapter around the current list.
                if (txnReportResponse.pagination?.currentPage == 1) {
                    setupRecyclerView()
                }
                totalItemCount = txnReportResponse.pagination?.totalItem!!
                // The TypeToken keeps the generic element type at runtime, so Gson builds
                // TransactionHistoryModelResponse objects instead of maps.
                val listType = object : TypeToken<ArrayList<TransactionHistoryModelResponse>>() {}.type
                // Relies on dataList.toString() giving JSON array text; text Gson cannot parse
                // throws here and ends in the catch block.
                val list: ArrayList<TransactionHistoryModelResponse> = Gson().fromJson(
                    txnReportResponse.dataList.toString(),
                    listType
                )

                transactions.addAll(list)
                Log.d(
                    "txnReportResponse",
                    "total size------ ${transactions.size}"
                )
                recyclerAdapter.notifyDataSetChanged()
                // Moves to the next page only while pages remain. For example, page 2 of 3 becomes
                // 3, and page 3 of 3 stays at 3.
                if (currentPage < txnReportResponse.pagination.totalPage) currentPage += 1
            }
        } catch (e: Exception) {
            // Any failure while handling the response resets loading state and falls back to the
            // same empty view that updateListVisibility(false) shows.
            showCustomProgressBar(false, "")
            isLoading = false
            hideCircularProgress()

            // Initialize empty list and notify adapter
            transactions = ArrayList()
            transactionHistoryFragmentBinding.rvRecentTransaction.adapter?.notifyDataSetChanged()

            // Setup RecyclerView with empty list
            setupRecyclerView()

            // Update visibility to show empty state
            transactionHistoryFragmentBinding.rvRecentTransaction.visibility = View.GONE
            transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.VISIBLE
        }
    }

    /****************************
     * UTILITY METHODS
     ****************************/



    private fun updateListVisibility(show: Boolean) {
        if (show) {
            transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.GONE
            transactionHistoryFragmentBinding.rvRecentTransaction.visibility = View.VISIBLE
        } else {
            // Initialize empty list and notify adapter
            transactions = ArrayList()
            transactionHistoryFragmentBinding.rvRecentTransaction.adapter?.notifyDataSetChanged()

            // Setup RecyclerView with empty list
            setupRecyclerView()

            // Update visibility states
            transactionHistoryFragmentBinding.rvRecentTransaction.visibility = View.GONE
            transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.VISIBLE
        }
    }

    /****************************
     * INTERFACE IMPLEMENTATIONS
     ****************************/
    override fun confirmDateFilterStatus(startDate: String, endDate: String, dateRange: String) {
        Log.d("confirmDateFilterStatus", "date--- $startDate, $endDate")
        currentPage = 1
        totalItemCount = 0
        transactions.clear()
        dateRangeLabel = when(dateRange.uppercase(Locale.ROOT)) {
            getString(StringResources.label_this_week).uppercase(Locale.ROOT) -> getString(StringResources.label_this_week)
            getString(StringResources.label_last_month).uppercase(Locale.ROOT) -> getString(StringResources.label_last_month)
            getString(StringResources.label_last_quarter).uppercase(Locale.ROOT) -> getString(StringResources.label_last_quarter)
            else -> getString(StringResources.label_custom_date_range)
        }
        startDateMillis = startDate.toLong()
        endDateMillis = endDate.toLong()
        // The chip shows the raw dateRange text from the caller, not the normalised label stored
        // in dateRangeLabel.
        transactionHistoryFragmentBinding.searchItemsLayout.tvDate.text = dateRange
        // fetchTransactions clears the list and resets paging again before requesting page 1 with
        // the new range.
        fetchTransactions(startDate.toLong(), endDate.toLong(), transactionTypeCode)
        transactionHistoryFragmentBinding.searchItemsLayout.tvDate.background = getDrawable(requireContext(), DrawableResources2.rounded_active_stroke_oval_background_md)
        transactionHistoryFragmentBinding.searchItemsLayout.tvDate.setTextColor(getColor(requireContext(), ColorResources2.on_secondary_container_md))
        val drawableSuffix = transactionHistoryFragmentBinding.searchItemsLayout.tvDate.compoundDrawablesRelative[2]
        drawableSuffix?.setTint(getColor(requireContext(), ColorResources2.on_secondary_container_md))

    }

    /**
     * Matching is exact and case-sensitive: only "Credit" and "Debit" select a direction, and any
     * other text selects all directions with a single-space type.
     */
    override fun confirmMoneyMovementStatus(selectedOption: String) {
        Log.d("selected", "selectedMovement--- $selectedOption")
        currentPage = 1
        totalItemCount = 0
        transactions.clear()
        transactionHistoryFragmentBinding.rvRecentTransaction.adapter?.notifyDataSetChanged()
        when(selectedOption) {
            "Credit" -> {
                moneyMovementType = "Credit"
                transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(StringResources.label_incoming)
                moneyMovementFilter = "Credit"
            }
            "Debit" -> {
                moneyMovementType = "Debit"
                transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(StringResources.label_outgoing)
                moneyMovementFilter = "Debit"
            }
            else -> {
                moneyMovementType = " "
                transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(StringResources.default_notification_channel_id)
                moneyMovementFilter = "All"
            }
        }
        isLoading = true
        transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.GONE
        shimmerContainer.startShimmer()
        // Builds the query directly instead of calling fetchTransactions, so transactionTypeCode
        // and the date fields keep their current values.
        presenter?.getTransactionHistory(
            TransactionQuery2(
                currentPage = currentPage,
                pageSize = pageSize,
                fromDate = SimpleDateFormat("d MMM, yyyy", getEnglishLocale()).format(startDateMillis).toString(),
                toDate = SimpleDateFormat("d MMM, yyyy", getEnglishLocale()).format(endDateMillis).toString(),
                trantypeCode = transactionTypeCode,
                accountNumber = accountNumber.toString(),
                moneyMovementType = moneyMovementType
            )
        )
        transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.background = getDrawable(requireContext(), DrawableResources2.rounded_active_stroke_oval_background_md)
        transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.setTextColor(getColor(requireContext(), ColorResources2.on_secondary_container_md))
        val drawableSuffix = transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.compoundDrawablesRelative[2]
        drawableSuffix?.setTint(getColor(requireContext(), ColorResources2.on_secondary_container_md))
    }


    /**
     * Stores the chosen account in app storage, then refetches page 1 with the current dates and
     * type; position is kept in selectedAccountIndex.
     */
    override fun clickedAvailableAccountsFilter(
        item: LinkedAccountsItem,
        position: Int
    ) {
        item.linkedAccountNumber?.let { GIBLApplication.getStorage().setSelectedAccountNumber(it) }
        // A null linkedAccountNumber still overwrites accountNumber, while storage keeps its
        // earlier value.
        accountNumber =item.linkedAccountNumber
        selectedAccountIndex = position
        item.linkedAccountNumber?.let { GIBLApplication.getStorage().setSelectedAccountNumber(it) }
        transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.GONE
        shimmerContainer.startShimmer()
        fetchTransactions(
            startDateMillis,
            endDateMillis,
            transactionTypeCode
        )
        Log.d("accountNumber", "accountNumber-- $accountNumber, $startDateMillis, $endDateMillis")
        transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.background = getDrawable(requireContext(), DrawableResources2.rounded_active_stroke_oval_background_md)
        transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.text = CustomerDataHelper().getAccountDescriptionFormAccountNumber(accountNumber.toString())
        transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.setTextColor(getColor(requireContext(), ColorResources2.on_secondary_container_md))
        val drawableSuffix = transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.compoundDrawablesRelative[2]
        drawableSuffix?.setTint(getColor(requireContext(), ColorResources2.on_secondary_container_md))

    }

    /**
     * Passes the tapped row under the key "itemValue" as a Parcelable, so the details fragment
     * must read that same key.
     */
    override fun navigateToTransactionHistoryDetailsFragment(item: TransactionHistoryModelResponse) {
        val bundle = Bundle()
        bundle.putParcelable("itemValue", item)
        addFragmentToHostActivity(TransactionHistoryDetailsFragment(), bundle, getString(StringResources.label_transaction_details))
    }

    /**
     * Opens the requested screen in a new TransactionWithLaterPinRequestActivity; data extras are
     * merged after the id and title, so keys with the same names in data replace them.
     */
    override fun requestFragmentInNewActivity(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        val intent = Intent(requireActivity(), TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        data?.let { intent.putExtras(it) }
        startActivity(intent)
        // Zero animation resources turn off the activity transition.
        requireActivity().overridePendingTransition(0, 0)
    }



    /****************************
     * ERROR HANDLING
     ****************************/
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        showEmptyState()
        hideCircularProgress()
        unAutDialog(message)
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
        isLoading = false

        hideCircularProgress()
        // Snackbar always shows; the list is switched to the empty view only when isErrorValid
        // accepts the message.
        if (isErrorValid(message)) showEmptyState()
    }

    override fun showToastMessage(message: String?) {
         showPopUpMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {

    }

    /**
     * Hides the custom progress bar in every case; an empty message shows no snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    private fun hideCircularProgress() {
        // Changes the indicator only when it is visible, so calling this repeatedly is harmless.
        if (transactionHistoryFragmentBinding.circularViewTransactionHistory.circularProgress.visibility == View.VISIBLE) {
            transactionHistoryFragmentBinding.circularViewTransactionHistory.circularProgress.visibility = View.GONE
        }
    }

    /****************************
     * DATA HANDLING
     ****************************/

    private fun fetchTransactions(startDate: Long?, endDate: Long?, transactionType: String) {
        transactions.clear()
        transactionHistoryFragmentBinding.rvRecentTransaction.adapter?.notifyDataSetChanged()
        currentPage = 1
        totalItemCount = 0
        isLoading = true
        transactionTypeCode = transactionType
        transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.GONE
        shimmerContainer.startShimmer()
        Log.d("handleDateRangeUI", "type value ---- $startDate, $endDate")
        presenter?.getTransactionHistory(
            TransactionQuery2(
                currentPage = currentPage,
                pageSize = pageSize,
                fromDate = SimpleDateFormat("d MMM, yyyy", getEnglishLocale()).format(startDate).toString(),
                toDate = SimpleDateFormat("d MMM, yyyy", getEnglishLocale()).format(endDate),
                trantypeCode = transactionTypeCode,
                accountNumber = accountNumber.toString(),
                moneyMovementType = moneyMovementType)
        )
    }

    /****************************
     * UI COMPONENTS INITIALIZATION
     ****************************/
     override fun seeAllTransactionClicked() {

    }

    override fun onPinReceivedSuccessfully() {

    }

     @SuppressLint("SimpleDateFormat")
     override fun transactionType(accountName: String, fromDate: Long, toDate: Long, trantypeCode: String) {
        transactionHistoryFragmentBinding.listViewAccountDetails.tvFromDate.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.listViewAccountDetails.tvToDate.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.listViewAccountDetails.tvDateDivider.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.listViewAccountDetails.imgDetailsEdit.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.durationLayout.apply {
            tv30Days.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
            tvThisMonth.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
            tvToDate.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
        }
        transactionHistoryFragmentBinding.listViewAccountDetails.tvFromDate.text = SimpleDateFormat("d MMM, yyyy").format(fromDate).toString()
        transactionHistoryFragmentBinding.listViewAccountDetails.tvToDate.text = SimpleDateFormat("d MMM, yyyy").format(toDate).toString()
        // accountName is shown as the account number and used to look up the description;
        // accountNumber used for the query is not changed here.
        transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountNumber.text = accountName
        transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountDescription.text = CustomerDataHelper().getAccountDescriptionFormAccountNumber(accountName)
        currentPage = 1
        fetchTransactions(fromDate, toDate, trantypeCode)
    }


    /**
     * Creates a new layout manager and a new adapter around the current transactions instance each
     * time; this is what lets reassigned lists appear on screen.
     */
    private fun setupRecyclerView() {
        transactionHistoryFragmentBinding.rvRecentTransaction.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.rvRecentTransaction.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerAdapter = TransactionHistoryAdapter(this, requireContext(), transactions)
        transactionHistoryFragmentBinding.rvRecentTransaction.adapter = recyclerAdapter
    }

    /**
     * Stops and hides the shimmer as well, so an error during the first load does not leave the
     * skeleton rows animating.
     */
    private fun showEmptyState() {
        shimmerContainer.stopShimmer()
        shimmerContainer.visibility = View.GONE
        transactionHistoryFragmentBinding.rvRecentTransaction.visibility = View.GONE
        transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.VISIBLE
    }

    /**
     * Requests page currentPage without clearing the list, so results are appended. The small
     * progress indicator appears only for pages after the first; a null date is sent as an empty
     * string.
     */
    fun loadTransactionHistory(type: String) {
        isLoading = true
        if(currentPage > 1) transactionHistoryFragmentBinding.circularViewTransactionHistory.circularProgress.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.GONE

        val formattedStartDate = startDateMillis?.let {      SimpleDateFormat("d MMM, yyyy", getEnglishLocale()).format(it) } ?: ""
        val formattedEndDate = endDateMillis?.let {
            SimpleDateFormat("d MMM, yyyy", getEnglishLocale()).format(it) } ?: ""


        presenter?.getTransactionHistory(
            TransactionQuery2(
                currentPage = currentPage,
                pageSize = pageSize,
                fromDate = formattedStartDate,
                toDate = formattedEndDate,
                trantypeCode = type,
                accountNumber = accountNumber.toString(),
                moneyMovementType = moneyMovementType)
        )
    }

    /**
     * Any duration other than 30, 1 or 90 does nothing. 30 and 1 set the range and fetch at once;
     * 90 fetches only after the picker is confirmed.
     */
    fun selectDurationFilter(duration: Int) {
        val calendar = Calendar.getInstance()
        when (duration) {
            30 -> {
                transactionHistoryFragmentBinding.durationLayout.tv30Days.background = getDrawable(requireContext(), DrawableResources2.rounded_active_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvThisMonth.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvToDate.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                calendar.add(Calendar.DATE, -30)
                startDateMillis = calendar.timeInMillis
                endDateMillis = getTodayInMillis()
                fetchTransactions(
                    startDateMillis,
                    endDateMillis,
                    transactionTypeCode
                )

            }
            1 -> {
                transactionHistoryFragmentBinding.durationLayout.tv30Days.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvThisMonth.background = getDrawable(requireContext(), DrawableResources2.rounded_active_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvToDate.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                // Keeps the current time of day. For example, on the 17th the start becomes the
                // 1st of the same month at the present clock time.
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                startDateMillis = calendar.timeInMillis
                endDateMillis = getTodayInMillis()
                fetchTransactions(
                    startDateMillis,
                    endDateMillis,
                    transactionTypeCode
                )
            }
            90 -> {
                transactionHistoryFragmentBinding.durationLayout.tv30Days.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvThisMonth.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)

                // The picker opens on the range currently applied, so cancelling leaves
                // startDateMillis and endDateMillis unchanged. The picker works in UTC days, so the
                // local dates are shifted to them here and back on confirm.
                val datePicker = MaterialDatePicker.Builder.dateRangePicker()
                datePicker.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_Fullscreen)
                val selectedRange = Pair(startDateMillis?.toPickerDay(),
                    endDateMillis?.toPickerDay())
                datePicker.setSelection(selectedRange)

                // Restrict future dates
                val constraintsBuilder =  CalendarConstraints.Builder()
                val today = System.currentTimeMillis()
                // setEnd limits the months the calendar can scroll to, and the validator disables
                // days after the current moment.
                constraintsBuilder.setEnd(today) // Disable future dates
                constraintsBuilder.setValidator( DateValidatorPointBackward.before(today))
                datePicker.setCalendarConstraints(constraintsBuilder.build())

                val picker = datePicker.build()
                // The listener is added after show(); it still runs because the positive button
                // can only be pressed after the dialog has appeared.
                picker.show(childFragmentManager, picker.toString())
                // Setup listeners
                picker.addOnPositiveButtonClickListener { selection ->
                    transactionHistoryFragmentBinding.durationLayout.tv30Days.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                    transactionHistoryFragmentBinding.durationLayout.tvThisMonth.background = getDrawable(requireContext(), DrawableResources2.rounded_passive_stroke_oval_background)
                    // The custom chip turns active only on confirmation; before that, the other
                    // two chips were already made passive above.
                    transactionHistoryFragmentBinding.durationLayout.tvToDate.background = getDrawable(requireContext(), DrawableResources2.rounded_active_stroke_oval_background)
                    val start: Long = selection.first.fromPickerDay()
                    startDateMillis = start
                    val end: Long = selection.second.fromPickerDay()
                    endDateMillis =end
                    fetchTransactions(
                        startDateMillis,
                        endDateMillis,
                        transactionTypeCode
                    )
                }

            }
        }
    }



}
