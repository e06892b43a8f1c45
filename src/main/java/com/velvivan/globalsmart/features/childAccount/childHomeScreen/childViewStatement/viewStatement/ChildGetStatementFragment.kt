/*
 * Shows a paged list of transactions for the linked account read from the fragment's arguments,
 * and lets the user choose the date range with three chips, a date-range picker or a filter sheet.
 * Each range choice goes through fetchStatement, which formats the dates and asks
 * MonthlyStatementPresenter2 for page currentPage. The presenter answers through the StatementView
 * callbacks, where onMonthlyStatementFetchSuccess filters rows by transactionTypeFilter and adds
 * them to statementItems. currentPage, startDate, endDate and statementItems are state shared by
 * these methods: a page-1 response rebuilds the list and adapter, later pages extend it, and any
 * non-empty result moves currentPage forward. Error callbacks switch the screen to its empty
 * state, and binding must be inflated in onCreateView before any view-touching method runs.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.childViewStatement.viewStatement

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import banking.messages.Banking
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.AppConstants
import unnamed.BaseSearchAdapter
import com.google.android.material.datepicker.CalendarConstraints
import unnamed.ChildStatementFilterFunction
import unnamed.MonthlyStatementAdapter2
import unnamed.ChildStatementFragmentBinding
import androidx.core.content.ContextCompat
import com.google.android.material.datepicker.MaterialDatePicker
import androidx.core.util.Pair
import unnamed.DateTimeUtils
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.DialogUtils
import unnamed.DrawableResources2 as DrawableRes
import unnamed.EmailUpdateListener
import unnamed.LayoutIds
import unnamed.LayoutRes
import unnamed.LinkedAccountInfo
import unnamed.MonthlyStatementPresenter2
import unnamed.MonthlyStatementRequest
import unnamed.RefreshAction
import unnamed.StatementScrollListener2
import unnamed.SwipeToCopyCallback2
import unnamed.StatementView
import unnamed.StyleResources as ThemeResources
import unnamed.TransactionDataModel
import unnamed.TransactionLogger
import unnamed.setClickWithDebounce
import unnamed.fromPickerDay
import unnamed.toPickerDay

class ChildGetStatementFragment : BaseTransactionWithLaterPinRequestFragment(), StatementView,
    EmailUpdateListener,TransactionLogger {

    /**
     * Assigned in onCreateView, so every method that reads a view must run after it.
     */
    private lateinit var binding: ChildStatementFragmentBinding
    var accountData: LinkedAccountInfo? = null
    var presenter: MonthlyStatementPresenter2? = null
    /**
     * Range used by chips and the filter sheet; both stay null until a chip or the filter sets
     * them, and null means no date is sent for that end.
     */
    var startDate: Long? = null
    var endDate: Long? = null
    /**
     * Seven days back and now, set in onViewCreated, then overwritten by transactionType; they are
     * not passed to the first fetch.
     */
    var initialFromDate: Long? = null
    var initialToDate: Long? = null
    /**
     * Set to true by each fetchStatement call.
     */
    var fetchStarted = false
    lateinit var recyclerAdapter: MonthlyStatementAdapter2
    private val logTag = "ChildGetStatementFragment"
    var statementItems = arrayListOf<TransactionDataModel>()
    /**
     * Page number sent in the next request; starts at 1 and is advanced only after a response with
     * rows, e.g. a page-2 response with rows sets it to 3.
     */
    var currentPage = 1
    /**
     * Number of rows asked for per request.
     */
    val pageSize = 30
    /**
     * "Debit" keeps only rows of type D, "Credit" only type C, and any other value, including the
     * empty default, keeps every row.
     */
    var transactionTypeFilter: String = ""

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Adds the statement download menu to the toolbar options.
        inflater.inflate(LayoutRes.menu_statement_download, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so the framework calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true)
        // The presenter gets this fragment as its view and answers through the callbacks below; it
        // exists before onViewCreated starts the first fetch.
        MonthlyStatementPresenter2(this).also {
            presenter = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChildStatementFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Reads the account under the "dataBundle" key and then empties the returned bundle,
            // so accountData stays null if the key is missing.
            getDataAssociatedWithRequestedFragment()?.let {
                if (it.containsKey("dataBundle")) {
                    accountData = it.getParcelable("dataBundle")
                    Log.d(logTag, "supAccountData----- $accountData")
                }
                it.clear()
            }
        } catch (e: Exception) {
            print(e)
        }
        // Moves today back by seven days; on the 10th of a month this gives the 3rd, at the
        // current time of day.
        Calendar.getInstance().also { calendar ->
            calendar.add(
                Calendar.DAY_OF_MONTH,
                -7
            )
            initialFromDate = calendar.time.time
        }
        initialToDate = DateTimeUtils.currentTimeMillis()
        // At this point startDate and endDate are still null, so the first request carries no
        // dates.
        fetchStatement(true, startDate, endDate)
        setupRecyclerView()
        binding.rvMyStatement.addOnScrollListener(StatementScrollListener2(this))
        // Toolbar menu clicks are handled by RefreshAction with this fragment and the code 12.
        getToolbar()?.setOnMenuItemClickListener(RefreshAction(this, 12))
        // The filter sheet receives the current range and the account (ChildStatementFilterFunction
        // case 0).
        binding.fabTranHistoryFilter.setClickWithDebounce { ChildStatementFilterFunction(this, 0).invoke() }
        // The three chips map to duration codes: 30 for the last 30 days, 1 for this month, and 90
        // for the custom range picker.
        binding.durationLayout.tv30Days.setClickWithDebounce { selectDuration(30) }
        binding.durationLayout.tvThisMonth.setClickWithDebounce { selectDuration(1) }
        binding.durationLayout.tvToDate.setClickWithDebounce { selectDuration(90) }
    }


    /**
     * Opens the email verification screen in a separate activity, passing the email under
     * "profileEmailVerify" with an empty title.
     */
    override fun emailUpdateStatus(email: String) {
        Bundle().apply {
            putString("profileEmailVerify", email)
        }.also {
            showFragmentInActivityOnly(LayoutIds.verify_email_fragment,"",it)
        }
    }

    /**
     * Both dates are formatted as dd/MM/yyyy, so any time on the 5th day of March becomes 05/03
     * followed by the year, and a null date becomes a null string. The request always uses
     * currentPage as it stands, with pageSize rows, and the account number of accountData; with no
     * accountData, toString on null sends the text "null".
     */
    fun fetchStatement(showLoadingView: Boolean, startDate: Long?, endDate: Long?) {
        fetchStarted = true
        // The small progress view shows only for pages after the first; for page 1 the presenter
        // gets showLoadingView to decide on its own loading dialog.
        if (currentPage > 1)
            binding.circularViewStatement.circularProgress.visibility = View.VISIBLE
        showStatementList()

    val fromDateStr = if (startDate != null) SimpleDateFormat("dd/MM/yyyy")
            .format(startDate).toString() else null
        val toDateStr = if (endDate != null) SimpleDateFormat("dd/MM/yyyy")
            .format(endDate).toString() else null
        presenter?.getMonthlyStatementData(showLoadingView, MonthlyStatementRequest(currentPage,
            pageSize, fromDateStr, toDateStr, accountData?.linkedAccountNumber.toString()))
    }

    /**
     * Each branch sets the chip backgrounds so only the chosen chip looks active, then fetches; a
     * code other than 1, 30 or 90 does nothing.
     */
    fun selectDuration(duration: Int) {
        val calendar = Calendar.getInstance()
        when (duration) {
            1 -> {
                binding.durationLayout.tv30Days.background =
                    ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                binding.durationLayout.tvThisMonth.background =
                    ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_active_stroke_oval_background)
                binding.durationLayout.tvToDate.background =
                    ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                // Setting the day to 1 keeps the current time, so on the 17th at 14:05 the start
                // becomes the 1st at 14:05 of the same month.
                calendar[Calendar.DATE] = 1
                startDate = calendar.time.time
                endDate = DateTimeUtils.currentTimeMillis()
                fetchStatement(true, startDate, endDate)
            }
            30 -> {
                binding.durationLayout.tv30Days.background =
                    ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_active_stroke_oval_background)
                binding.durationLayout.tvThisMonth.background =
                    ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                binding.durationLayout.tvToDate.background =
                    ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                // Counts back 30 calendar days from now, keeping the time of day.
                calendar.add(Calendar.DAY_OF_MONTH, -30)
                startDate = calendar.time.time
                endDate = DateTimeUtils.currentTimeMillis()
                fetchStatement(true, startDate, endDate)
            }
            // The custom chip only marks the other two chips passive here; its own background
            // changes in the confirm listener.
            90 -> {
                binding.durationLayout.tv30Days.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        DrawableRes.rounded_passive_stroke_oval_background
                    )
                binding.durationLayout.tvThisMonth.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        DrawableRes.rounded_passive_stroke_oval_background
                    )

                val builder = MaterialDatePicker.Builder.dateRangePicker()
                builder.setTheme(ThemeResources.CustomThemeOverlay_MaterialCalendar_Fullscreen)
                // The picker opens with the current range preselected, moved to its UTC days, and
                // either end may be null.
                builder.setSelection(Pair(startDate?.toPickerDay(),
                    endDate?.toPickerDay()))

                val constraintsBuilder = CalendarConstraints.Builder()
                val today = System.currentTimeMillis()
                // setEnd stops the calendar at the current month, and the backward validator
                // disables every day after today.
                constraintsBuilder.setEnd(today)
                constraintsBuilder.setValidator(DateValidatorPointBackward.before(today))
                builder.setCalendarConstraints(constraintsBuilder.build())

                val calendarDialog = builder.build()
                // The positive-button listener is added after show, and it only runs when the user
                // confirms a range.
                calendarDialog.show(childFragmentManager, calendarDialog.toString())
                calendarDialog.addOnPositiveButtonClickListener {
                    // The picked range is fetched directly and is not stored in startDate or
                    // endDate. The custom chip turns active only after a range is confirmed.
                    // The picker's UTC days are moved back to local midnight of the same days.
                    fetchStatement(true, it.first.fromPickerDay(),
                        it.second.fromPickerDay())
                    binding.durationLayout.tvToDate.background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            DrawableRes.rounded_active_stroke_oval_background
                        )
                }
            }
        }
    }

    /**
     * Hides the small paging progress view if it is showing.
     */
    fun hideCircularProgress() {
        if (binding.circularViewStatement.circularProgress.visibility == View.VISIBLE) {
            binding.circularViewStatement.circularProgress.visibility = View.GONE
        }
    }

    override fun showToastMessage(message: String?) {
        // A null message is shown as the text "null", since toString is called on it.
        DialogUtils.errorToast(this, message.toString())
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    /**
     * Closes the progress dialog and shows an error view only when the message is not empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            DialogUtils.showErrorMessageView(this, message)
        }
    }

    /**
     * Shows the list and hides the empty-state layout; called at the start of each fetch.
     */
    fun showStatementList() {
        binding.rvMyStatement.visibility = View.VISIBLE
        binding.llNoTransactionFound.visibility = View.GONE
    }

    /**
     * Creates a new adapter over the current statementItems object and attaches a swipe handler.
     * It runs again on each page-1 response, because that response gives statementItems a new
     * list.
     */
    fun setupRecyclerView() {
        binding.rvMyStatement.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        recyclerAdapter = MonthlyStatementAdapter2(this, requireContext(), statementItems)
        binding.rvMyStatement.adapter = recyclerAdapter
        val swipeHandler = SwipeToCopyCallback2(this)
        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        itemTouchHelper.attachToRecyclerView(binding.rvMyStatement)
    }

    /**
     * Empties the list in place, notifies the adapter attached to the view and recyclerAdapter,
     * then shows the empty-state layout.
     */
    fun showNoTransactionFound() {
        statementItems.clear()
        binding.rvMyStatement.adapter?.notifyDataSetChanged()
        recyclerAdapter.notifyDataSetChanged()
        binding.rvMyStatement.visibility = View.GONE
        binding.llNoTransactionFound.visibility = View.VISIBLE
    }

    /**
     * The snack message always appears, but the list switches to the empty state only when
     * DialogUtils.isErrorValid accepts the message.
     */
    override fun showError(message: String?) {
        hideCircularProgress()
            showErrorSnackMessage(message)
        if(DialogUtils.isErrorValid(this,message))
            showNoTransactionFound()
    }


    override fun onMonthlyStatementFetchSuccess(monthlyStatementDataModel: Banking.CustomerStatementResponse?) {
        hideCircularProgress()
        // A null response or null list gives the text "null" here, which the else-if below
        // compares against.
        val dataString = monthlyStatementDataModel?.dataList.toString()
        if(monthlyStatementDataModel != null) {
            // A total of zero items or a missing data list both lead to the empty state.
            if  ((monthlyStatementDataModel.pagination != null && monthlyStatementDataModel.
                    pagination.totalItem == 0) || monthlyStatementDataModel.dataList == null) {
                showNoTransactionFound()
            } else if(dataString != "null") {
                showStatementList()
                // Page 1 starts a fresh list and adapter, so rows from an earlier range are
                // dropped; later pages add to the existing list.
                if (monthlyStatementDataModel.pagination.currentPage == 1) {
                    statementItems = arrayListOf()
                    setupRecyclerView()
                }
                for (data: Banking.CustomerStatementDataList in monthlyStatementDataModel.dataList!!) {
                    when (transactionTypeFilter) {
                        "Debit" -> {
                            if (data.txType == "D")
                                statementItems.add(
                                    TransactionDataModel(data.referenceNumber, data.txId, data.txParticular,
                                        data.txType, data.remarks, data.txDate, data.postedDate,
                                        data.txAmount, data.remainingBalance, data.currency))
                        }
                        "Credit" -> {
                            if (data.txType == "C")
                                statementItems.add(
                                    TransactionDataModel(data.referenceNumber, data.txId, data.txParticular,
                                        data.txType, data.remarks, data.txDate, data.postedDate,
                                        data.txAmount, data.remainingBalance, data.currency))
                        }
                        else -> {
                            statementItems.add(
                                TransactionDataModel(data.referenceNumber, data.txId, data.txParticular,
                                    data.txType, data.remarks, data.txDate, data.postedDate,
                                    data.txAmount, data.remainingBalance, data.currency))
                        }
                    }
                }
                // The adapter receives the whole statementItems list after this page's rows are
                // added.
                recyclerAdapter.addItems(statementItems)
                // If the filter removed every row, currentPage stays put.
                if(statementItems.size > 0)
                    currentPage = monthlyStatementDataModel.pagination.currentPage+1
            }
        } else {
            showNoTransactionFound()
        }
    }

    @Suppress("DEPRECATION")
    @SuppressLint("SimpleDateFormat")
    override fun transactionType(accountName: String, fromDate: Long, toDate: Long, featureCode: String) {
        binding.durationLayout.tv30Days.background =
            ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
        binding.durationLayout.tvThisMonth.background =
            ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
        binding.durationLayout.tvToDate.background =
            ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
        transactionTypeFilter = featureCode
        this.startDate = fromDate
        this.endDate = toDate
        initialFromDate = fromDate
        initialToDate = toDate
        fetchStatement(true, startDate, endDate)
    }
    /**
     * Any authorisation failure clears the list first. The unauthorised code opens its own dialog,
     * and other codes go through showError, which shows a snack message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        hideCircularProgress()
        showNoTransactionFound()
        if(code == AppConstants.ERROR_UNAUTHORIZED) {
            DialogUtils.unAutDialog(this,message)
        } else {
            showError(message)
        }
    }
    /**
     * Nothing to do after a PIN is received on this screen.
     */
    override fun onPinReceivedSuccessfully() {
    }
    override fun onPause() {
        super.onPause()
        // The presenter's onPause and onResume follow the fragment's own lifecycle.
        presenter?.onPause()
    }
    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * Starts OnBoardSelfRegistrationActivity with the fragment id and title as extras, plus every
     * entry of data when it is given.
     */
    fun showFragmentInActivityOnly(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        val intent = Intent(getActivity(), OnBoardSelfRegistrationActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        if (data != null) {
            intent.putExtras(data)
        }
        startActivity(intent)
        // Zero animation resources turn off the activity transition animation.
        getActivity()?.overridePendingTransition(0, 0)
    }

}
