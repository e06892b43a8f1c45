/*
 * Shows a paged statement for one retirement fund account, filtered by a date range and a
 * money-movement choice, and lets the user change those filters. onViewCreated reads the account
 * from the fragment's data bundle, styles the filter chips, sets the current week as the range,
 * requests the first page and wires the list, scroll listener, toolbar and filter observer. The
 * filter chips and floating button open a filter screen in another activity. The two confirm
 * callbacks reset pageNumber, clear the view model's list and request again. loadStatement needs
 * startDateMillis and endDateMillis set first, and response handling runs through
 * StatementResponseCallback, with handleAPIAction showing the empty state.
 */
package com.velvivan.globalsmart.features.globalRetirementFund

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import unnamed.AccountStatementViewModel
import androidx.core.content.ContextCompat
import unnamed.DateFilterConfirmListener
import unnamed.FilterSelectionListener
import unnamed.FunctionObserverAdapter
import unnamed.GlobalRetirementAccountData
import unnamed.GlobalRetirementStatementBinding
import unnamed.GlobalSmartApiProvider
import unnamed.SharedFormViewModel
import unnamed.StatementAdapter
import unnamed.StringBuilderUtils
import unnamed.SwitchedCallbackHandler
import unnamed.TransactionViewUtils
import unnamed.UiEventHandler
import unnamed.ApiCallbackAdapter
import unnamed.StatementResponseCallback
import unnamed.StatementScrollListener
import androidx.lifecycle.ViewModelProvider
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView

class GlobalRetirementFundStatementFragment : BaseTransactionWithLaterPinRequestFragment(),
    DateFilterConfirmListener, FilterSelectionListener {
    /**
     * Set in onCreateView, so every method that touches the views must run after it.
     */
    lateinit var globalRetirementBinding: GlobalRetirementStatementBinding
    /**
     * Range bounds in epoch milliseconds; loadStatement formats both as dd/MM/yyyy, so they must
     * be non-null before a request is sent.
     */
    @JvmField var startDateMillis: Long? = null
    @JvmField var endDateMillis: Long? = null
    /**
     * Page sent with each request; both confirm callbacks reset it to 1 before reloading.
     */
    @JvmField var pageNumber = 1
    private val pageSize = 10
    var isRefreshing: Boolean = false
    /**
     * Wraps viewModel.statementList, the same list the confirm callbacks clear before calling
     * notifyDataSetChanged.
     */
    lateinit var recyclerAdapter: StatementAdapter
    lateinit var viewModel: AccountStatementViewModel
    @JvmField var account: GlobalRetirementAccountData? = null
    /**
     * Set to "Credit", "Debit", a single space for any other choice, or an empty string at start.
     */
    @JvmField var moneyMovementType = " "
    val totalItem = 0

    /**
     * Scoped to the host activity, unlike viewModel, which onCreateView scopes to this fragment.
     */
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    var searchQuery: String = ""
    @JvmField var moneyMovementLabel = "All"
    @JvmField var dateRangeLabel = "This Week"

    /** Set by the filter observer (UiEventHandler case 4) once a filter has been applied. */
    @JvmField var isFilterApplied = false

    /** The account number the filter observer (UiEventHandler case 4) last applied. */
    @JvmField var accountNumber: String? = null

    /**
     * Passes only the two dates on to fetchStatement, which stores them and reloads the current
     * page.
     */
    fun getMonthlyStatement(isLoadMore: Boolean, startDate: Long?, endDate: Long?, query: String) {
        fetchStatement(startDate, endDate)
    }

    /**
     * Hides the paging spinner that fetchStatement shows for pages after the first.
     */
    fun hideCircularProgress() {
        if (globalRetirementBinding.circularViewStatement.circularProgress.visibility == View.VISIBLE) {
            globalRetirementBinding.circularViewStatement.circularProgress.visibility = View.GONE
        }
    }

    /**
     * Dates arrive as strings of epoch milliseconds; a non-numeric value makes toLong throw before
     * any request is made.
     */
    override fun confirmDateFilterStatus(startDate: String, endDate: String, dateRange: String) {
        pageNumber = 1
        // The list is cleared and the adapter notified before reloading so results from the old
        // range are not shown above the new page 1. The safe call does nothing if no adapter is
        // set yet.
        viewModel.statementList.clear()
        globalRetirementBinding.rvMyStatement.adapter?.notifyDataSetChanged()
        // Matched case-insensitively against the three preset labels; any other text, such as a
        // typed range, falls to the custom label.
        when (dateRange.uppercase()) {
            getString(R.string.label_this_week).uppercase() -> {
                dateRangeLabel = getString(R.string.label_this_week)
            }

            getString(R.string.label_last_month).uppercase() -> {
                dateRangeLabel = getString(R.string.label_last_month)
            }

            getString(R.string.label_last_quarter).uppercase() -> {
                dateRangeLabel = getString(R.string.label_last_quarter)
            }

            else -> {
                dateRangeLabel = getString(R.string.label_custom_date_range)
            }
        }
        startDateMillis = startDate.toLong()
        endDateMillis = endDate.toLong()

        // The chip shows the raw dateRange text, while dateRangeLabel keeps the resource string it
        // matched.
        globalRetirementBinding.searchItemsLayout.tvDate.text = dateRange


        Log.d("confirmDateFilterStatus", "date--- $startDate, $endDate")

        // Reloads with the new bounds; fetchStatement stores them again and shows the list.
        fetchStatement(startDate.toLong(), endDate.toLong())

        globalRetirementBinding.searchItemsLayout.tvDate.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.rounded_active_stroke_oval_background_md
        )
        globalRetirementBinding.searchItemsLayout.tvDate.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.on_secondary_container_md
            )
        )
        val endDrawable =
            globalRetirementBinding.searchItemsLayout.tvDate.compoundDrawablesRelative[2] // [start, top, end, bottom]
        endDrawable?.setTint(
            ContextCompat.getColor(
                requireContext(),
                R.color.on_secondary_container_md
            )
        )
    }

    override fun confirmMoneyMovementStatus(selectedOption: String) {
        Log.d("selected", "selected--- $selectedOption")
        pageNumber = 1
        viewModel.statementList.clear()
        globalRetirementBinding.rvMyStatement.adapter?.notifyDataSetChanged()
        // Match is exact and case-sensitive: "credit" would fall to the else branch and reset the
        // filter to all.
        when (selectedOption) {
            "Credit" -> {
                moneyMovementType = "Credit"
                globalRetirementBinding.searchItemsLayout.tvMoneyManagement.text = getString(R.string.label_incoming)
                moneyMovementLabel = "Credit"
            }

            "Debit" -> {
                moneyMovementType = "Debit"
                globalRetirementBinding.searchItemsLayout.tvMoneyManagement.text = getString(R.string.label_outgoing)
                moneyMovementLabel = "Debit"
            }

            else -> {
                moneyMovementType = " "
                globalRetirementBinding.searchItemsLayout.tvMoneyManagement.text =
                    getString(R.string.default_notification_channel_id)
                moneyMovementLabel = "All"
            }
        }


        // Unlike fetchStatement, this path hides the empty-state layout directly and calls
        // loadStatement without updating the stored dates, so the current range is kept.
        isRefreshing = true
        globalRetirementBinding.llNoTransactionFound.visibility = View.GONE
        account?.let {
            loadStatement(it)
        }

        globalRetirementBinding.searchItemsLayout.tvMoneyManagement.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.rounded_active_stroke_oval_background_md
        )
        globalRetirementBinding.searchItemsLayout.tvMoneyManagement.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.on_secondary_container_md
            )
        )
        val endDrawable =
            globalRetirementBinding.searchItemsLayout.tvMoneyManagement.compoundDrawablesRelative[2] // [start, top, end, bottom]
        endDrawable?.setTint(
            ContextCompat.getColor(
                requireContext(),
                R.color.on_secondary_container_md
            )
        )
    }

    /**
     * For example, with pageNumber 2 the inline spinner is shown, while a first-page load relies
     * on the progress bar from loadStatement. No request is sent while account is null.
     */
    fun fetchStatement(startDate: Long?, endDate: Long?) {
        isRefreshing = true
        if (pageNumber > 1) {
            globalRetirementBinding.circularViewStatement.circularProgress.visibility = View.VISIBLE
        }
        showStatementList()
        this.startDateMillis = startDate
        this.endDateMillis = endDate

        account?.let {
            loadStatement(it)
        }
    }

    /**
     * Sends pageNumber, pageSize 10, the account number and both bounds formatted as dd/MM/yyyy.
     * If accountData is null, its number becomes the text "null". The callback holds this
     * fragment, so results come back through its methods.
     */
    fun loadStatement(accountData: GlobalRetirementAccountData?) {
        showCustomProgressBar(true, "")
        // SimpleDateFormat.format throws IllegalArgumentException for a null Long, so both bounds
        // must be set before this call.
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getGlobalRetirementFundStatement(
                pageNumber,
                pageSize,
                accountData?.accountNumber.toString(),
                fromDate = SimpleDateFormat("dd/MM/yyyy").format(startDateMillis).toString(),
                toDate = SimpleDateFormat("dd/MM/yyyy").format(endDateMillis).toString()
            )
            .enqueue(ApiCallbackAdapter(StatementResponseCallback(this@GlobalRetirementFundStatementFragment)))
    }

    override fun onPinReceivedSuccessfully() {

    }

    fun showStatementList() {
        globalRetirementBinding.rvMyStatement.visibility = View.VISIBLE
        globalRetirementBinding.llNoTransactionFound.visibility = View.GONE
    }

    /**
     * Ends the progress bar and switches to the empty state. The error view appears only when
     * message is non-empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        showNoTransactions()
        if (message.isNotEmpty()) {
            showErrorMessageView(this@GlobalRetirementFundStatementFragment, message)
        }
    }

    /**
     * The adapter is notified so that whatever the shared list holds is redrawn when the list is
     * shown again.
     */
    fun showNoTransactions() {
        globalRetirementBinding.rvMyStatement.visibility = View.GONE
        globalRetirementBinding.llNoTransactionFound.visibility = View.VISIBLE
        globalRetirementBinding.rvMyStatement.adapter?.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu to be called on this fragment.
        setHasOptionsMenu(true)
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.remit_document_sample_toolbar, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        globalRetirementBinding = GlobalRetirementStatementBinding.inflate(inflater, container, false)
        context ?: globalRetirementBinding.root
        // Fragment-scoped, so statementList lives as long as this fragment.
        viewModel = ViewModelProvider(this).get(AccountStatementViewModel::class.java)
        globalRetirementBinding.globalRetirementStatementVM = viewModel

        return globalRetirementBinding.root
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Set on each resume so the title is restored after returning from the filter activity.
        getToolbarTitleView()?.text = getString(R.string.view_statement)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // A missing or unreadable bundle only logs; account then stays null and no statement is
        // requested.
        try {
            val data = dataAssociatedWithRequestedFragment
            if (data != null && data.containsKey("dataBundle")) {
                account =
                    data.getParcelable("dataBundle")
                globalRetirementBinding.searchItemsLayout.tvAccounts.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.rounded_active_stroke_oval_background_md
                )
                globalRetirementBinding.searchItemsLayout.tvAccounts.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.on_secondary_container_md
                    )
                )
                // Passing null for all four sides removes every compound drawable from the account
                // chip.
                globalRetirementBinding.searchItemsLayout.tvAccounts.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null,
                )
                globalRetirementBinding.searchItemsLayout.tvAccounts.text =
                    TransactionViewUtils.toTitleCase(account?.acTypeDesc.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        /**
         * Initial range is the current week:
         * the end date is the current time,
         * the start date is the first day of the week
         */
        globalRetirementBinding.searchItemsLayout.tvDate.text = "This Week"
        // The initial labels match the defaults of moneyMovementLabel and dateRangeLabel.
        globalRetirementBinding.searchItemsLayout.tvMoneyManagement.text = "All"

        globalRetirementBinding.searchItemsLayout.tvMoneyManagement.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.rounded_active_stroke_oval_background_md
        )
        globalRetirementBinding.searchItemsLayout.tvMoneyManagement.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.on_secondary_container_md
            )
        )
        val endDrawable =
            globalRetirementBinding.searchItemsLayout.tvMoneyManagement.compoundDrawablesRelative[2] // [start, top, end, bottom]
        endDrawable?.setTint(
            ContextCompat.getColor(
                requireContext(),
                R.color.on_secondary_container_md
            )
        )

        globalRetirementBinding.searchItemsLayout.tvDate.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.rounded_active_stroke_oval_background_md
        )
        globalRetirementBinding.searchItemsLayout.tvDate.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.on_secondary_container_md
            )
        )
        val endDateDrawable =
            globalRetirementBinding.searchItemsLayout.tvDate.compoundDrawablesRelative[2] // [start, top, end, bottom]
        endDateDrawable?.setTint(
            ContextCompat.getColor(
                requireContext(),
                R.color.on_secondary_container_md
            )
        )

        // Computes the start of the week with the current time of day kept. For example, on a
        // Wednesday DAY_OF_WEEK is 4, so the date moves back 3 days to Sunday, whose value is 1.
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(
            Calendar.DATE,
            -(calendar.get(Calendar.DAY_OF_WEEK) - 1)
        ) // Move back to the first day of the current week

        // Of these assignments, the last two decide the values: the start is the week start above
        // and the end comes from StringBuilderUtils.getCurrentTime().
        startDateMillis = calendar.time.time
        endDateMillis = Date().time
        startDateMillis = calendar.time.time
        endDateMillis = StringBuilderUtils.getCurrentTime()
        moneyMovementType = ""
        // The first page is requested before the adapter is attached below. The adapter reads
        // viewModel.statementList directly, so it sees whatever that list holds when it is
        // attached.
        account?.let {
            loadStatement(it)
        }

        globalRetirementBinding.rvMyStatement.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        recyclerAdapter = StatementAdapter(this, requireContext(), viewModel.statementList)
        globalRetirementBinding.rvMyStatement.adapter = recyclerAdapter

        // StatementScrollListener receives this fragment, so it can reach the paging state and
        // fetch methods.
        globalRetirementBinding.rvMyStatement.addOnScrollListener(
            StatementScrollListener(this)
        )

        globalRetirementBinding.searchItemsLayout.tvAccounts.visibility = View.VISIBLE
        globalRetirementBinding.searchItemsLayout.tvMoneyManagement.visibility = View.VISIBLE
        globalRetirementBinding.fabTranHistoryFilter.visibility = View.VISIBLE

        // Toolbar menu clicks go to SwitchedCallbackHandler with this fragment and the selector
        // 16.
        getToolbar()?.setOnMenuItemClickListener(SwitchedCallbackHandler(this, 16)::onMenuItemClick)

        // The floating button and both filter chips open the same filter screen; the debounce
        // suppresses rapid repeated taps.
        globalRetirementBinding.fabTranHistoryFilter.setClickWithDebounce {
            showFilterFormView()
        }

        globalRetirementBinding.searchItemsLayout.tvMoneyManagement.setClickWithDebounce {
            showFilterFormView()
        }

        globalRetirementBinding.searchItemsLayout.tvDate.setClickWithDebounce {
            showFilterFormView()
        }
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. The
        // field comments above say UiEventHandler case 4 sets isFilterApplied and accountNumber.
        sharedViewModel.transactionFilterData.observe(
            viewLifecycleOwner,
            FunctionObserverAdapter(UiEventHandler(this, 4))
        )
    }

    /**
     * Passes no bundle, so the filter screen gets only the fragment id and title extras.
     */
    private fun showFilterFormView() {
        showFragmentInActivityOnly(
            R.id.globalRetirementFilterFormFragment,
            getString(R.string.lbl_transaction_history),
            null
        )
    }

    /**
     * Starts OnBoardSelfRegistrationActivity with the target fragment id and title as extras,
     * adding any bundle values alongside them. Passing 0 and 0 to overridePendingTransition turns
     * off the transition animation.
     */
    fun showFragmentInActivityOnly(
        fragmentID: Int,
        fragmentTitle: String?,
        data: Bundle?
    ) {
        val intent =
            Intent(activity, OnBoardSelfRegistrationActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        if (data != null) intent.putExtras(data)
        startActivity(intent)
        activity?.overridePendingTransition(0, 0)
    }
}
