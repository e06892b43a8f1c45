/*
 * Shows a paged transaction history for one child account, filtered by a date range and a feature
 * code. When the view is created it reads the child account from the base class's bundle and sends
 * an unfiltered request for the first page. It also fetches the feature list and hands the
 * duration chips, the filter button and the list's scroll listener to helper classes that receive
 * this fragment. Every load path ends in requestTxnHistory, which sends the page, the page size,
 * the dates as "d MMM, yyyy" text and the feature code for the child's linked account number.
 * State shared with the helpers is currentPage, isFetching, fromDate, toDate and featureCode.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import banking.messages.Banking

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import androidx.core.util.Pair

import java.text.SimpleDateFormat
import java.util.Calendar

import unnamed.ApiCallbackAdapter
import unnamed.ChildTransactionHistoryFragmentBinding
import unnamed.ChildTxnHistoryAdapter
import unnamed.GlobalSmartApiProvider
import unnamed.LinkedAccountsItem
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.ProviderItem
import unnamed.SharedFormViewModel
import unnamed.ToolbarMenuItemListener
import unnamed.TransactionHistoryAction2
import unnamed.TransactionHistoryCallback3
import unnamed.TransactionHistoryResponseCallback
import unnamed.TransactionHistoryScrollListener
import unnamed.TransactionLogger
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import unnamed.fromPickerDay
import unnamed.toPickerDay

/**
 * Implements TransactionLogger through transactionType, which receives filter choices as
 * epoch-millisecond dates plus a feature code.
 */
class ChildTransactionHistoryFragment: BaseTransactionWithLaterPinRequestFragment(),TransactionLogger {

    internal lateinit var binding: ChildTransactionHistoryFragmentBinding
    /**
     * Its linked account number goes with every history request; it stays null if the incoming
     * bundle lacks "dataBundle" or reading it throws.
     */
    private var selectedChildAccount: LinkedAccountsItem? = null
    /**
     * Start and end of the active range in epoch milliseconds; both are null until a duration, the
     * picker or a filter sets them, and until then reloadWithFeatureCode sends empty date text.
     */
    var fromDate: Long? = null
    var toDate: Long? = null
    @JvmField
    internal var isFetching: Boolean = false
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private val TAG = "ChildTransactionHistoryFragment"
    /**
     * Page number sent with each request, starting at 1; the range loaders reset it to 1, while
     * reloadWithFeatureCode sends whatever value it holds.
     */
    internal var currentPage = 1
    private val pageSize = 10
    @JvmField
    val totalItem = 0
    /**
     * Scoped to the host activity, so other fragments of the same activity see what is set here,
     * such as the wallet PIN.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()
    /**
     * Last feature filter applied by loadTransactionsInRange; while it is empty, no feature filter
     * value is sent.
     */
    @JvmField var featureCode = ""
    internal val transactions = ArrayList<Any>()
    /**
     * Appended to on each feature-list success and never cleared here, so repeated fetches add to
     * the entries already present.
     */
    val featureList = ArrayList<ProviderItem>()
    @JvmField
    val historyItems = ArrayList<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment's onCreateOptionsMenu is not called and the history menu is
        // never inflated.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.child_account_history_menu, menu)

        // here you call the super class so it can do all of the other stuff it needs to do
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; every later method reads binding, so none
        // may run before this point.
        binding = ChildTransactionHistoryFragmentBinding.inflate(inflater, container, false)
        context?: return binding.root
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        // Only a non-blank PIN reaches the view model; a null or blank one is dropped.
        if (!pin.isNullOrBlank() && pin?.isNotEmpty() == true) {
            val pinp = pin
            viewModel.setWalletPIN(pinp)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cached because loadTransactionsInRange starts this shimmer, so it must be assigned
        // before any range load.
        mShimmerViewContainer = binding.shimmerViewContainer

        val currentDate = Calendar.getInstance()
        currentDate.add(Calendar.DAY_OF_MONTH, -7)

        try {
            // Any exception while reading the parcelable is printed and swallowed, leaving
            // selectedChildAccount null.
            if (dataAssociatedWithRequestedFragment != null) {
                if (dataAssociatedWithRequestedFragment?.containsKey("dataBundle") == true){
                    selectedChildAccount = dataAssociatedWithRequestedFragment?.getParcelable("dataBundle")
                }
            }
        } catch (e: Exception) {
            print(e)
        }

        val args = Bundle()
        // The child account is forwarded under a different key, "childDataBundle", to the toolbar
        // menu handler.
        args.putParcelable("childDataBundle", selectedChildAccount)

        getToolbar()?.setOnMenuItemClickListener(ToolbarMenuItemListener(this, args, 1))

        // At this point featureCode is empty, both dates are null and currentPage is 1, so the
        // request is for the first 10 items with empty date and feature text.
        reloadWithFeatureCode(featureCode)

        GlobalSmartApiProvider.globalSmartApiInterface.getSubUserTxnFeatureListResponse().enqueue(
            ApiCallbackAdapter(TransactionHistoryCallback3(this))
        )

        // One action class serves all four controls, told apart by the index 0 to 3, and each
        // click is debounced.
        binding.fabTranHistoryFilter.setClickWithDebounce(TransactionHistoryAction2(this, 0))
        binding.durationLayout.tv30Days.setClickWithDebounce(TransactionHistoryAction2(this, 1))
        binding.durationLayout.tvThisMonth.setClickWithDebounce(TransactionHistoryAction2(this, 2))
        binding.durationLayout.tvToDate.setClickWithDebounce(TransactionHistoryAction2(this, 3))

        binding.multipleTxnHistory.addOnScrollListener(TransactionHistoryScrollListener(this))
    }

    /**
     * Builds a new vertical, non-reversed layout manager and a new adapter over the given list on
     * every call, replacing any previous ones.
     */
    internal fun initializeTxnHistoryRecyclerAdapter(list: ArrayList<Any>) {
        val multipleTxnHistory = binding.multipleTxnHistory
        val manager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        val adapter = ChildTxnHistoryAdapter(requireContext(), list)
        multipleTxnHistory.layoutManager = manager
        multipleTxnHistory.adapter = adapter
        Log.d(TAG, "recycler info list ----- " + transactions)
    }

    // Reloads the first page without any filter unless told to skip
    fun loadTransactionHistoryList(skipReload: Boolean) {
        if (!skipReload) {
            if (currentPage > 1) {
                // The spinner appears only if pages beyond the first were loaded, checked before
                // currentPage is reset.
                binding.circularViewTransactionHistory.circularProgress.visibility = View.VISIBLE
            }
            currentPage = 1
            isFetching = true
            // Empty dates and feature code are sent, but the stored fromDate, toDate and
            // featureCode are left as they were.
            requestTxnHistory(currentPage, pageSize, "", "", "")
        }
    }

    fun onFeatureNameListFetchSuccess(response: Banking.FeatureNameListResponse?) {
        response?.featureListList?.forEach {
            featureList.add(ProviderItem(it.code, it.feature, ""))
        }
        Log.d("features", "fea----- " + response)
    }

    /**
     * The argument selects a mode: 30 is the last thirty days, 1 is the current month and 90 opens
     * a range picker; any other value does nothing.
     */
    fun selectDuration(days: Int) {
        val calendar = Calendar.getInstance()
        when(days) {
            30 -> {
                binding.durationLayout.tv30Days.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_active_stroke_oval_background)
                binding.durationLayout.tvThisMonth.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_passive_stroke_oval_background)
                binding.durationLayout.tvToDate.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_passive_stroke_oval_background)
                // Calendar subtracts thirty calendar days from now, about 30 × 86,400,000 =
                // 2,592,000,000 ms earlier, keeping the current time of day.
                calendar.add(Calendar.DAY_OF_MONTH, -30)
                val thirtyDaysAgo = calendar.time
                fromDate = thirtyDaysAgo.time
                toDate = System.currentTimeMillis()

                loadTransactionsInRange(fromDate, toDate, featureCode)
            }
            1-> {
                binding.durationLayout.tv30Days.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_passive_stroke_oval_background)
                binding.durationLayout.tvThisMonth.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_active_stroke_oval_background)
                binding.durationLayout.tvToDate.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_passive_stroke_oval_background)
                // Moves to the first of the current month but keeps the current clock time, so the
                // range starts at that time of day, not at midnight.
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                val firstDayOfMonth = calendar.time
                fromDate = firstDayOfMonth.time
                toDate = System.currentTimeMillis()
                loadTransactionsInRange(fromDate, toDate, featureCode)
            }
            // The current-month and 30-day chips are set passive here; the range itself is applied
            // only once the user confirms in the picker.
            90 -> {
                binding.durationLayout.tv30Days.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_passive_stroke_oval_background)
                binding.durationLayout.tvThisMonth.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_passive_stroke_oval_background)
                val builder = MaterialDatePicker.Builder.dateRangePicker()
                builder.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_Fullscreen)
                // Opens the picker on the last chosen range, shifted back to the picker's UTC
                // days; if nothing has been chosen yet, both ends are null and there is no
                // preselection.
                builder.setSelection(Pair(fromDate?.toPickerDay(),
                    toDate?.toPickerDay()))
                // Set the end date to today's date
                val constraintsBuilderRange = CalendarConstraints.Builder()
                val today = System.currentTimeMillis()
                constraintsBuilderRange.setEnd(today)

                // Together with setEnd, this limits selectable days to those on or before the
                // current moment.
                constraintsBuilderRange.setValidator(DateValidatorPointBackward.before(today))

                builder.setCalendarConstraints(constraintsBuilderRange.build())

                val picker = builder.build()
                picker.show(childFragmentManager, picker.toString())

                picker.addOnPositiveButtonClickListener(MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>> {
                    // The picker returns UTC midnight for each chosen day; these are shifted to
                    // local midnight of the same day before being formatted in local time.
                    fromDate = it.first.fromPickerDay()
                    toDate = it.second.fromPickerDay()
                    // Passes an empty feature code, which also clears the stored featureCode.
                    loadTransactionsInRange(fromDate, toDate, "")
                })
            }

        }
    }

    /**
     * Resets to page 1, stores the feature code, hides the empty view and starts the shimmer
     * before sending the request.
     */
    fun loadTransactionsInRange(fromDate: Long?, toDate: Long?, featureCode: String) {
        Log.d("", "start end , end date...." + fromDate + ", " + toDate)

        currentPage = 1
        isFetching = true

        this.featureCode = featureCode

        binding.llNoTransactionFound.visibility = View.GONE
        mShimmerViewContainer.startShimmer()
        // Dates are formatted in the default locale and time zone as the day without a leading
        // zero, the abbreviated month, a comma and a four-digit year.
        requestTxnHistory(
            currentPage,
            pageSize,
            SimpleDateFormat("d MMM, yyyy").format(fromDate).toString(),
            SimpleDateFormat("d MMM, yyyy").format(toDate).toString(),
            this.featureCode
        )
        val data = "model------ " + SimpleDateFormat("d MMM, yyyy").format(fromDate) + " ," + SimpleDateFormat("d MMM, yyyy").format(toDate)+ ", " + this.featureCode
        Log.d("", data)
    }

    override fun transactionType(
        accountName: String,
        fromDate: Long,
        toDate: Long,
        featureCode: String
    ) {
        Log.d("filterss", "dddd----" + fromDate + ", " + toDate + ", " + featureCode)
        // All three duration chips are set passive because a custom filter replaces any preset
        // duration.
        binding.durationLayout.tv30Days.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_passive_stroke_oval_background)
        binding.durationLayout.tvThisMonth.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_passive_stroke_oval_background)
        binding.durationLayout.tvToDate.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_passive_stroke_oval_background)
        this.fromDate = fromDate
        this.toDate = toDate
        loadTransactionsInRange(fromDate, toDate, featureCode)

    }


    /**
     * Trims the name, splits it on single spaces and returns the first piece, so "  given family "
     * gives "given"; null or empty input gives "".
     */
    fun getChildFirstName(accountName: String?): String {
        accountName?.length
        val accountNameList = accountName?.trim()?.split(" ")
        return accountNameList?.firstOrNull() ?: ""
    }

    /**
     * Sends the current page with the stored dates, or empty text where a date is null; the
     * argument is sent as is and the featureCode field is not changed.
     */
    fun reloadWithFeatureCode(featureCode: String) {
        isFetching = true
        if (currentPage > 1){
            binding.circularViewTransactionHistory.circularProgress.visibility = View.VISIBLE
        }
        binding.llNoTransactionFound.visibility = View.GONE

        val fromDateText = if (fromDate == null) "" else SimpleDateFormat("d MMM, yyyy").format(
            fromDate
        ).toString()
        val toDateText = if (toDate == null) "" else SimpleDateFormat("d MMM, yyyy").format(
            toDate
        ).toString()
        requestTxnHistory(
            currentPage,
            pageSize,
            fromDateText,
            toDateText,
            featureCode
        )
    }

    /**
     * Always hides the base class's progress bar, but shows an error view only for a non-empty
     * message.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.length > 0) {
            showErrorMessageView(this, message)
        }
    }

    fun requestTxnHistory(
        page: Int,
        pageSize: Int,
        start: String,
        end: String,
        featureCode: String
    ) {
        Log.d("data", "dataa---- $start, $end, $featureCode")
        // Kotlin's toString on a null receiver yields the text "null", so that is the account
        // value sent when no child account was read.
        GlobalSmartApiProvider.globalSmartApiInterface.getChildTxnHistory(
            page,
            pageSize,
            start,
            end,
            "false",
            featureCode,
            selectedChildAccount?.linkedAccountNumber.toString(),
            "1"
        )
            .enqueue(
                ApiCallbackAdapter(
                    TransactionHistoryResponseCallback(
                        this
                    )
                )
            )
    }

}
