/*
 * Shows a paged, filterable list of account statement transactions and sends every filter change
 * to MonthlyStatementPresenter2. The filter state lives in fields: account number, from/to epoch
 * millis, featureCode and pageNumber. Each filter path (money-movement dialog, date dialog,
 * account list, duration chips, the activity-scoped view model) updates that state and then calls
 * getMonthlyStatement or the presenter, which receives a MonthlyStatementRequest with both dates
 * formatted as dd/MM/yyyy. The presenter answers through the StatementView callbacks, where rows
 * are filtered by featureCode into viewModel.statementList and handed to the adapter. Errors
 * switch to the no-transactions panel instead. The calls must run in this order: onCreate builds
 * the presenter, onCreateView inflates the binding and view model, and onViewCreated sets the
 * defaults, sends the first request and wires the list and listeners.
 */
package com.velvivan.globalsmart.features.transactionHistory.statement

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.AppConstants
import unnamed.StatementFragmentCallback
import unnamed.AccountFilterListener
import unnamed.AccountHolderResolver
import unnamed.BeneficiaryViewModel
import com.google.android.material.datepicker.CalendarConstraints
import androidx.core.content.ContextCompat
import com.google.android.material.datepicker.MaterialDatePicker
import unnamed.DateFilterConfirmListener
import androidx.core.util.Pair
import unnamed.DateTimeUtils
import unnamed.EmailUpdateListener
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.FilterSelectionListener
import unnamed.LinkedAccountInfo
import unnamed.LoggerConfig
import unnamed.MonthlyStatementPresenter2
import unnamed.ViewStatementActions
import unnamed.MonthlyStatementRequest
import unnamed.MonthlyStatementAdapter as StatementAdapter
import unnamed.StatementScrollListener3
import unnamed.StatementSwipeCallback
import unnamed.StatementView
import unnamed.StatementViewModel
import unnamed.TransactionDataItem
import unnamed.TransactionLogger
import unnamed.ColorResources2 as TxnColorRes
import unnamed.DrawableResources2 as TxnDrawableRes
import unnamed.LayoutIds as TxnLayoutId
import unnamed.LayoutRes as TxnMenuRes
import unnamed.StringResources as TxnStringRes
import unnamed.StyleResources as TxnThemeResources
import androidx.lifecycle.ViewModelProvider
import unnamed.ViewStatementFragmentBinding
import unnamed.errorToast
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import unnamed.unAutDialog
import unnamed.fromPickerDay
import unnamed.toPickerDay

/**
 * Acts as the presenter's StatementView and as the callback target for the filter dialogs (money
 * movement, date range, account, email). All of them feed the shared filter fields below.
 */
class ViewStatementFragment : BaseTransactionWithLaterPinRequestFragment(), StatementView,
    EmailUpdateListener,TransactionLogger, FilterSelectionListener,
    DateFilterConfirmListener , AccountFilterListener {

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * Assigned in onCreateView. Every method that touches a view reads it, so none of them may run
     * before the view exists.
     */
    lateinit var viewStatementFragmentBinding: ViewStatementFragmentBinding

    /**
     * Built in onCreate with this fragment as its view. Every call goes through ?. and is skipped
     * while it is null.
     */
    var presenter:MonthlyStatementPresenter2? = null

    /**
     * Epoch millis of the range in use. Both must be non-null whenever a request is built, because
     * SimpleDateFormat.format throws IllegalArgumentException for a null argument.
     */
    var fromDate: Long? = null
    var toDate: Long? = null
    /**
     * Written with the range at setup and again in transactionType.
     */
    var defaultFromDate: Long? = null
    var defaultToDate: Long? = null
    /**
     * Set to true each time a request is started.
     */
    var loading = false

    /**
     * Built in onViewCreated around viewModel.statementList, the same list that
     * onMonthlyStatementFetchSuccess clears and refills.
     */
    lateinit var recyclerAdapter: StatementAdapter
    /**
     * Obtained in onCreateView and scoped to this fragment, unlike transactionFilterViewModel,
     * which is shared at activity level.
     */
    lateinit var viewModel: StatementViewModel
    /**
     * Activity-scoped, so a value posted from another screen in the same activity reaches the
     * observer set up in onViewCreated.
     */
    private val transactionFilterViewModel: BeneficiaryViewModel by activityViewModels()

    /**
     * Sent with every request through toString(), so a null here would go out as the text "null".
     */
    var accountNumber: String? = null
    /**
     * Set by indexOfFirst in onViewCreated, which gives -1 when the account is not among the
     * linked accounts.
     */
    var selectedAccountIndex:Int = 0

    private val TAG = ViewStatementFragment::class.java.getSimpleName()
    /**
     * One-based page sent with each request. The money, date and picker filter paths reset it to 1
     * together with the list.
     */
    var pageNumber: Int = 1
    /**
     * Number of rows asked for in each request.
     */
    val pageSize: Int = 30
    /**
     * Row filter and request code. "Credit" and "Debit" keep only rows of that type. Anything
     * else, including " ", "" and "All", keeps every row in onMonthlyStatementFetchSuccess.
     */
    var featureCode = " "
    /**
     * Label of the last confirmed money filter. The money chip passes it back into
     * transactionType.
     */
    var moneyFilterOption = "All"
    /**
     * Normalised date-range label, rewritten by confirmDateFilterStatus.
     */
    var dateRangeOption: String? = "This Week"

    /**
     * Money-movement dialog result: restarts paging, sets featureCode and the chip label, fetches
     * again, then styles the chip as active. For example, "Debit" requests page 1 of 30 rows, and
     * only rows with txType "D" are kept. An unknown option is treated like "All".
     */
    override fun confirmMoneyMovementStatus(selectedOption: String) {
        Log.d("selected", "selected--- $selectedOption")
        pageNumber = 1
        viewModel.statementList.clear()
        when (selectedOption) {
            "Credit" -> {
                featureCode = "Credit"
                viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(TxnStringRes.label_incoming)
                moneyFilterOption = "Credit"
            }

            "Debit" -> {
                featureCode = "Debit"
                viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(TxnStringRes.label_outgoing)
                moneyFilterOption = "Debit"
            }

            "All" -> {
                featureCode = " "
                viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(TxnStringRes.default_notification_channel_id)
                moneyFilterOption = "All"
            }

            else ->{
                featureCode = " "
                viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(TxnStringRes.default_notification_channel_id)
                moneyFilterOption = "All"
            }
        }
        // The empty panel is hidden before the fetch so it does not stay over a list that is about
        // to fill.
        loading = true
        viewStatementFragmentBinding.llNoTransactionFound.visibility = View.GONE
        // Calls the presenter directly, not getMonthlyStatement. So no loading dialog (showLoading
        // false), no page spinner, no showStatementList call, and fromDate/toDate stay as they
        // are.
        presenter?.getMonthlyStatementData(
            false, MonthlyStatementRequest(pageNumber,
                pageSize, SimpleDateFormat("dd/MM/yyyy").format(fromDate).toString(),
                SimpleDateFormat("dd/MM/yyyy").format(toDate).toString(), accountNumber.toString(),
                featureCode
            )
        )

        viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.background = ContextCompat.getDrawable(
            requireContext(),
            TxnDrawableRes.rounded_active_stroke_oval_background_md
        )
        viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.setTextColor(
            ContextCompat.getColor(
                requireContext(), TxnColorRes.on_secondary_container_md
            )
        )

        // compoundDrawablesRelative is ordered start, top, end, bottom, so index 2 is the end
        // drawable. It is tinted to the same colour as the text, and ?. skips an empty slot.
        val leftDrawable = viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.compoundDrawablesRelative

        leftDrawable[2]?.setTint(
            ContextCompat.getColor(requireContext(),
                TxnColorRes.on_secondary_container_md))

    }

    /**
     * Date dialog result. startDate and endDate are epoch millis as text, and toLong throws
     * NumberFormatException on anything else. The range name is matched against the three preset
     * labels without regard to case, so "this week" matches label_this_week. Any other text
     * becomes label_custom_date_range.
     */
    override fun confirmDateFilterStatus(startDate: String, endDate: String, dateRange: String) {
        pageNumber = 1
        viewModel.statementList.clear()
        if (dateRange.uppercase(Locale.ROOT) == getString(TxnStringRes.label_this_week).uppercase(Locale.ROOT)){
            dateRangeOption = getString(TxnStringRes.label_this_week)
        }else if (dateRange.uppercase(Locale.ROOT) == getString(TxnStringRes.label_last_month).uppercase(Locale.ROOT)){
            dateRangeOption = getString(TxnStringRes.label_last_month)
        }else if (dateRange.uppercase(Locale.ROOT) == getString(TxnStringRes.label_last_quarter).uppercase(Locale.ROOT)){
            dateRangeOption = getString(TxnStringRes.label_last_quarter)
        }else {
            dateRangeOption = getString(TxnStringRes.label_custom_date_range)
        }
        fromDate = startDate.toLong()
        toDate = endDate.toLong()
        // The chip shows dateRange as received, not the normalised dateRangeOption.
        viewStatementFragmentBinding.searchItemsLayout.tvDate.text = dateRange
        Log.d("confirmDateFilterStatus", "date--- $startDate, $endDate")
        // getMonthlyStatement stores the same two values into fromDate/toDate again before
        // building the request.
        getMonthlyStatement(startDate.toLong(), endDate.toLong(), featureCode, true)

        viewStatementFragmentBinding.searchItemsLayout.tvDate.background = ContextCompat.getDrawable(
            requireContext(),
            TxnDrawableRes.rounded_active_stroke_oval_background_md
        )
        viewStatementFragmentBinding.searchItemsLayout.tvDate.setTextColor(
            ContextCompat.getColor(
                requireContext(), TxnColorRes.on_secondary_container_md
            )
        )

        val leftDrawable = viewStatementFragmentBinding.searchItemsLayout.tvDate.compoundDrawablesRelative

        leftDrawable[2]?.setTint(
            ContextCompat.getColor(requireContext(),
                TxnColorRes.on_secondary_container_md))
    }

    /**
     * Account picked from the linked-account list. It saves the choice to app storage, shows the
     * account on the chip and in the details header, and refetches with the current dates,
     * featureCode and pageNumber.
     */
    override fun clickedAvailableAccountsFilter(item: LinkedAccountInfo, position: Int) {
        item.linkedAccountNumber?.let { GIBLApplication.storage.setSelectedAccountNumber(it) }
        accountNumber = item.linkedAccountNumber
        selectedAccountIndex = position

        item.linkedAccountNumber?.let { GIBLApplication.storage.setSelectedAccountNumber(it) }
        viewStatementFragmentBinding.llNoTransactionFound.visibility = View.GONE
        Log.d("accountNumber", "accountNumber-- $accountNumber, ${fromDate}, $toDate")

        viewStatementFragmentBinding.searchItemsLayout.tvAccounts.background = ContextCompat.getDrawable(
            requireContext(),
            TxnDrawableRes.rounded_active_stroke_oval_background_md
        )
        viewStatementFragmentBinding.searchItemsLayout.tvAccounts.setTextColor(
            ContextCompat.getColor(
                requireContext(), TxnColorRes.on_secondary_container_md
            )
        )

        val leftDrawable = viewStatementFragmentBinding.searchItemsLayout.tvAccounts.compoundDrawablesRelative

        leftDrawable[2]?.setTint(
            ContextCompat.getColor(requireContext(),
                TxnColorRes.on_secondary_container_md))
        // The chip shows the description that AccountHolderResolver gives for the number, while
        // the header at the next line shows the raw number.
        viewStatementFragmentBinding.searchItemsLayout.tvAccounts.text = AccountHolderResolver().getAccountDescriptionFormAccountNumber(accountNumber.toString())
        viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.text = accountNumber
        getMonthlyStatement(fromDate, toDate, featureCode, true)
    }

    /**
     * Stores the range first, so the fields match what was asked for, then builds the request from
     * the current pageNumber, pageSize and accountNumber. showLoading is passed to the presenter
     * as given.
     */
    fun getMonthlyStatement(
        from: Long?,
        to: Long?,
        code: String,
        showLoading: Boolean
    ) {
        loading = true
        // The inline circular spinner appears only for later pages. For example, pageNumber 2
        // shows it, while page 1 relies on the presenter's loading dialog. hideProgress removes it
        // again.
        if (pageNumber > 1) {
            viewStatementFragmentBinding.circularViewStatement.circularProgress.visibility = View.VISIBLE
        }
        showStatementList()
        fromDate = from
        toDate = to
        presenter?.getMonthlyStatementData(showLoading, MonthlyStatementRequest(pageNumber,
            pageSize, SimpleDateFormat("dd/MM/yyyy").format(from).toString(),
            SimpleDateFormat("dd/MM/yyyy").format(to).toString(), accountNumber.toString(), code
        )
        )

    }

    // 1 = this month, 30 = last 30 days, 90 = custom range picked in a calendar
    fun selectDuration(days: Int) {
        // Starts at the current moment, and both branches that read it keep the current time of
        // day.
        val calendar = Calendar.getInstance()
        when (days) {
            1 -> {
                viewStatementFragmentBinding.durationLayout.tv30Days.background = ContextCompat.getDrawable(
                    requireContext(),
                    TxnDrawableRes.rounded_passive_stroke_oval_background
                )
                viewStatementFragmentBinding.durationLayout.tvThisMonth.background = ContextCompat.getDrawable(
                    requireContext(),
                    TxnDrawableRes.rounded_active_stroke_oval_background
                )
                viewStatementFragmentBinding.durationLayout.tvToDate.background = ContextCompat.getDrawable(
                    requireContext(),
                    TxnDrawableRes.rounded_passive_stroke_oval_background
                )
                // Moves to day 1 of the current month at the same clock time. For example, on the
                // 17th at 14:05 the range starts on the 1st at 14:05.
                calendar.set(Calendar.DATE, 1)
                fromDate = calendar.time.time
                toDate = DateTimeUtils.now()
                getMonthlyStatement(fromDate, toDate, featureCode, true)
            }

            30 -> {
                viewStatementFragmentBinding.durationLayout.tv30Days.background = ContextCompat.getDrawable(
                    requireContext(),
                    TxnDrawableRes.rounded_active_stroke_oval_background
                )
                viewStatementFragmentBinding.durationLayout.tvThisMonth.background = ContextCompat.getDrawable(
                    requireContext(),
                    TxnDrawableRes.rounded_passive_stroke_oval_background
                )
                viewStatementFragmentBinding.durationLayout.tvToDate.background = ContextCompat.getDrawable(
                    requireContext(),
                    TxnDrawableRes.rounded_passive_stroke_oval_background
                )
                // Goes back 30 calendar days, crossing into the previous month when needed. For
                // example, on the 10th the start lands in the prior month.
                calendar.add(Calendar.DATE, -30)
                fromDate = calendar.time.time
                toDate = DateTimeUtils.now()
                getMonthlyStatement(fromDate, toDate, featureCode, true)
            }

            // Custom range: marks the other two chips passive and opens a full-screen range
            // picker. Nothing is fetched until the user confirms.
            90 -> {
                viewStatementFragmentBinding.durationLayout.tv30Days.background = ContextCompat.getDrawable(
                    requireContext(),
                    TxnDrawableRes.rounded_passive_stroke_oval_background
                )
                viewStatementFragmentBinding.durationLayout.tvThisMonth.background = ContextCompat.getDrawable(
                    requireContext(),
                    TxnDrawableRes.rounded_passive_stroke_oval_background
                )

                val dateRangePickerBuilder = MaterialDatePicker.Builder.dateRangePicker()
                dateRangePickerBuilder.setTheme(TxnThemeResources.CustomThemeOverlay_MaterialCalendar_Fullscreen)
                // The picker opens with the range currently in use already selected. It works in UTC
                // days, so the local dates are shifted to them here and back on confirm.
                dateRangePickerBuilder.setSelection(Pair(fromDate?.toPickerDay(),
                    toDate?.toPickerDay()))

                // Dates after the current moment cannot be picked
                val currentTimeMillis = System.currentTimeMillis()
                val constraintsBuilder = CalendarConstraints.Builder()
                // setEnd stops the calendar from paging to months after the current one, while the
                // validator on the next line greys out later days.
                constraintsBuilder.setEnd(currentTimeMillis)
                constraintsBuilder.setValidator(DateValidatorPointBackward.before(currentTimeMillis))
                dateRangePickerBuilder.setCalendarConstraints(constraintsBuilder.build())

                val datePicker = dateRangePickerBuilder.build()

                datePicker.show(childFragmentManager, datePicker.toString())

                // The listener is registered after show() but before the user can confirm. It
                // converts the chosen UTC days back, resets paging and the list, and fetches. The
                // !! throws if either end of the selection is missing.
                datePicker.addOnPositiveButtonClickListener {
                    val startDate = datePicker.selection?.first?.fromPickerDay()
                    val endDate = datePicker.selection?.second?.fromPickerDay()
                    pageNumber = 1
                    viewModel.statementList.clear()
                    fromDate = startDate!!
                    toDate = endDate!!
                    getMonthlyStatement(startDate, endDate, featureCode, true)
                }
            }
        }
    }

    /**
     * Called from the money chip, from the activity-scoped filter observer, and as a
     * TransactionLogger callback. It shows the date labels and edit icon, clears the three
     * duration chips to passive, and stores the range as both the current and the default range.
     * It then refetches without resetting pageNumber.
     */
    @SuppressLint("SimpleDateFormat")
    override fun transactionType(accountName: String, fromDate: Long, toDate: Long, featureCode: String) {
        viewStatementFragmentBinding.listViewAccountDetails.tvFromDate.visibility =View.VISIBLE
        viewStatementFragmentBinding.listViewAccountDetails.tvToDate.visibility =View.VISIBLE
        viewStatementFragmentBinding.listViewAccountDetails.tvDateDivider.visibility =View.VISIBLE
        viewStatementFragmentBinding.listViewAccountDetails.imgDetailsEdit.visibility =View.VISIBLE
        viewStatementFragmentBinding.durationLayout.tv30Days.background = ContextCompat.getDrawable(requireContext(),TxnDrawableRes.rounded_passive_stroke_oval_background)
        viewStatementFragmentBinding.durationLayout.tvThisMonth.background = ContextCompat.getDrawable(requireContext(),TxnDrawableRes.rounded_passive_stroke_oval_background)
        viewStatementFragmentBinding.durationLayout.tvToDate.background = ContextCompat.getDrawable(requireContext(),TxnDrawableRes.rounded_passive_stroke_oval_background)
        // When called from the money chip, this takes moneyFilterOption, so "All" is sent as the
        // request code; the row filter still keeps every row for it.
        this.featureCode = featureCode

        Log.d("filterValue", "filterValue: $featureCode")
        this.fromDate = fromDate
        this.toDate = toDate
        defaultFromDate = fromDate
        defaultToDate = toDate
        // "d MMM, yyyy" prints the day without a leading zero, the short month name in the default
        // locale, and the four-digit year.
        viewStatementFragmentBinding.listViewAccountDetails.tvFromDate.text =
            SimpleDateFormat("d MMM, yyyy").format(fromDate).toString()
        viewStatementFragmentBinding.listViewAccountDetails.tvToDate.text =
            SimpleDateFormat("d MMM, yyyy").format(toDate).toString()
        viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.text = accountName
        viewStatementFragmentBinding.listViewAccountDetails.tvAccountDescription.text = AccountHolderResolver().getAccountDescriptionFormAccountNumber(accountName)
        getMonthlyStatement(this.fromDate, this.toDate, this.featureCode, true)
    }

    /**
     * Opens the verify-email screen in OnBoardSelfRegistrationActivity, passing the address under
     * the key "profileEmailVerify".
     */
    override fun emailUpdateStatus(email: String) {
        val bundle = Bundle()
        bundle.putString("profileEmailVerify", email)
        showFragmentInActivityOnly(
            TxnLayoutId.verify_email_fragment, "",
            bundle
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never called and the download item never
        // appears.
        setHasOptionsMenu(true)
        presenter = MonthlyStatementPresenter2(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(TxnMenuRes.menu_statement_download, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Not attached to container, because the fragment returns the root itself. The view model
        // is put into the binding as viewStatementVM for layout expressions.
        viewStatementFragmentBinding = ViewStatementFragmentBinding.inflate(inflater, container, false)
        context ?: viewStatementFragmentBinding.root
        viewModel = ViewModelProvider(this)[StatementViewModel::class.java]
        viewStatementFragmentBinding.viewStatementVM = viewModel
        return viewStatementFragmentBinding.root
    }

    /**
     * Every response replaces the list rather than appending to it, because statementList is
     * cleared first. Rows are shown only when dataList is present and either pagination is missing
     * or totalItem is not 0. For example, totalItem 0 leads to the no-transactions panel even if a
     * list came back. Any exception during mapping is printed and dropped, leaving the view as it
     * was after hideProgress.
     */
    override fun onMonthlyStatementFetchSuccess(monthlyStatementDataModel: Banking.CustomerStatementResponse?) {

        try {
            viewModel.statementList.clear()
            hideProgress()
            val sortList = monthlyStatementDataModel?.dataList.toString()

            if ((monthlyStatementDataModel == null || monthlyStatementDataModel.pagination == null || monthlyStatementDataModel.pagination.totalItem != 0)
                && monthlyStatementDataModel?.dataList != null) {

                if (sortList != "null") {
                    showStatementList()
                    viewModel.dataList = monthlyStatementDataModel.dataList

                    // Each server row is copied field by field into a TransactionDataItem. For
                    // example, 30 rows with 12 of txType "D" under featureCode "Debit" give 12
                    // items, and under " " give all 30.
                    for (statementList in viewModel.dataList) {
                        if (featureCode == "Debit") {
                            if (statementList.txType == "D") {
                                viewModel.statementList.add(
                                    TransactionDataItem(
                                        statementList.referenceNumber,
                                        statementList.txId,
                                        statementList.txParticular,
                                        statementList.txType,
                                        statementList.remarks,
                                        statementList.txDate,
                                        statementList.postedDate,
                                        statementList.txAmount,
                                        statementList.remainingBalance,
                                        statementList.currency,
                                    )
                                )

                            }
                        } else if (featureCode == "Credit") {
                            if (statementList.txType == "C") {
                                viewModel.statementList.add(
                                    TransactionDataItem(
                                        statementList.referenceNumber,
                                        statementList.txId,
                                        statementList.txParticular,
                                        statementList.txType,
                                        statementList.remarks,
                                        statementList.txDate,
                                        statementList.postedDate,
                                        statementList.txAmount,
                                        statementList.remainingBalance,
                                        statementList.currency
                                    )
                                )
                            }
                        } else {
                            viewModel.statementList.add(
                                TransactionDataItem(
                                    statementList.referenceNumber,
                                    statementList.txId,
                                    statementList.txParticular,
                                    statementList.txType,
                                    statementList.remarks,
                                    statementList.txDate,
                                    statementList.postedDate,
                                    statementList.txAmount,
                                    statementList.remainingBalance,
                                    statementList.currency
                                )
                            )
                        }
                    }
                    // The adapter gets the same list object that it was built around in
                    // onViewCreated.
                    recyclerAdapter.addItems(viewModel.statementList)
                    if (viewModel.statementList.size < 0) {
                        pageNumber =
                            monthlyStatementDataModel.pagination.currentPage
                                .plus(1)
                    }
                }
            } else {
                showNoStatementView()

            }
        }catch (e:Exception){
            e.printStackTrace()

        }

    }

    /**
     * Error callback: hides the page spinner and shows the empty panel. ERROR_UNAUTHORIZED opens
     * unAutDialog and stops there. Any other code goes on to showError, which shows a snackbar.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        hideProgress()
        showNoStatementView()
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showError(message)
    }

    override fun onPause() {
        super.onPause()
        // The presenter is told about pause and resume in step with the fragment.
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The toolbar title is set again on every resume.
        toolbarTitleView?.text = getString(TxnStringRes.view_statement)
        presenter?.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LoggerConfig.showLog(message = TAG)
        // Starts from the primary account. The bundle read below may replace it.
        accountNumber = AccountHolderResolver().getSenderPrimaryAccountNumber().toString()
        viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.text = accountNumber

        // The default range is the last 7 days. fromDate and defaultFromDate come from one
        // calendar value, but the two now() calls may differ by a few milliseconds.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -7)
        defaultFromDate = calendar.time.time
        defaultToDate = DateTimeUtils.now()
        fromDate = calendar.time.time
        toDate = DateTimeUtils.now()
        // Empty means no row filter, because it falls into the keep-all branch of
        // onMonthlyStatementFetchSuccess.
        featureCode = ""
        try {
            val associatedData = dataAssociatedWithRequestedFragment
            // Any non-null bundle takes this branch. A bundle without "accountNumber" keeps the
            // primary account set above, and only a null bundle reaches the else branch.
            if (associatedData?.isEmpty == false || associatedData != null) {
                val accountNumber = associatedData.getString("accountNumber")
                if (accountNumber != null) {
                    viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.text = accountNumber
                    viewStatementFragmentBinding.listViewAccountDetails.tvAccountDescription.text =AccountHolderResolver().getAccountDescriptionFormAccountNumber(accountNumber)
                    this.accountNumber = accountNumber

                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.background = ContextCompat.getDrawable(
                        requireContext(),
                        TxnDrawableRes.rounded_active_stroke_oval_background_md
                    )
                    val leftDrawable = viewStatementFragmentBinding.searchItemsLayout.tvAccounts.compoundDrawablesRelative
                    leftDrawable[2]?.setTint(
                        ContextCompat.getColor(requireContext(),
                            TxnColorRes.on_secondary_container_md))
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), TxnColorRes.on_secondary_container_md
                        )
                    )
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.text = AccountHolderResolver().getAccountDescriptionFormAccountNumber(accountNumber)
                    // Gives -1 when the passed number is not among the linked accounts.
                    selectedAccountIndex = AccountHolderResolver().getCustomerLinkedAccountInfo().indexOfFirst {
                        it?.linkedAccountNumber == accountNumber
                    }
                    Log.d("index value", selectedAccountIndex.toString())

                }
            } else {
                val accNumber = AccountHolderResolver().getSenderPrimaryAccountNumber().toString()
                viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.text = accNumber
                viewStatementFragmentBinding.listViewAccountDetails.tvAccountDescription.text = AccountHolderResolver().getAccountDescriptionFormAccountNumber(accNumber)
                accountNumber= accNumber
            }

            // The date labels and edit icon stay hidden until transactionType shows them.
            viewStatementFragmentBinding.listViewAccountDetails.tvFromDate.visibility =View.GONE
            viewStatementFragmentBinding.listViewAccountDetails.tvToDate.visibility =View.GONE
            viewStatementFragmentBinding.listViewAccountDetails.tvDateDivider.visibility =View.GONE
            viewStatementFragmentBinding.listViewAccountDetails.imgDetailsEdit.visibility =View.GONE
            // Runs inside the try, so a failure here is printed and the rest of the setup still
            // runs.
            getMonthlyStatement(fromDate, toDate, featureCode, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        viewStatementFragmentBinding.rvMyStatement.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )
        // Shares viewModel.statementList, so a later clear and refill in the fetch callback is
        // what addItems and notifyDataSetChanged act on.
        recyclerAdapter = StatementAdapter(
            this,
            requireContext(), viewModel.statementList
        )

        viewStatementFragmentBinding.rvMyStatement.adapter = recyclerAdapter

        // The swipe callback receives this fragment and acts on the statement list's rows.
        ItemTouchHelper(StatementSwipeCallback(this)).attachToRecyclerView(
            viewStatementFragmentBinding.rvMyStatement
        )
        val fabTranHistoryFilter = viewStatementFragmentBinding.fabTranHistoryFilter
        viewStatementFragmentBinding.rvMyStatement.addOnScrollListener(
            StatementScrollListener3(
                this,
                fabTranHistoryFilter
            )
        )

        // Download saves the statement of the shown range as a PDF (StatementFragmentCallback
        // kind 1); the project holds no navigation graph with a download destination.
        getToolbar()?.setOnMenuItemClickListener {
            // Returns true for every menu item, so each click counts as handled even when nothing
            // runs.
            if (it.itemId == R.id.download) {
                StatementFragmentCallback(this, 1).invoke(true)
            }
            true
        }
        viewStatementFragmentBinding.fabTranHistoryFilter.setClickWithDebounce {
            // Navigates through the activity's dashboard NavHost, not through this fragment's own
            // controller. activity?. skips the call once the fragment is detached.
            activity?.findNavController(R.id.nav_host_fragment_content_dashboard)?.navigate(R.id.action_view_filter_statement_fragment)
        }

        viewStatementFragmentBinding.listViewAccountDetails.imgDetailsEdit.setClickWithDebounce {
            activity?.findNavController(R.id.nav_host_fragment_content_dashboard)?.navigate(R.id.action_selectAccountFragment)
        }

        viewStatementFragmentBinding.durationLayout.tv30Days.setClickWithDebounce {
            selectDuration(30)
        }

        viewStatementFragmentBinding.durationLayout.tvThisMonth.setClickWithDebounce {
            selectDuration(1)
        }

        viewStatementFragmentBinding.durationLayout.tvToDate.setClickWithDebounce {
            selectDuration(90)
        }

        viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.setClickWithDebounce {
            // All three values are assigned in onViewCreated before this click can happen, so the
            // !! calls find them set.
            transactionType(accountNumber!!,fromDate!!,
                toDate!!, moneyFilterOption)
        }

        viewStatementFragmentBinding.searchItemsLayout.tvDate.setClickWithDebounce {
            ViewStatementActions(this, 6).invoke()
        }
        viewStatementFragmentBinding.searchItemsLayout.tvAccounts.setClickWithDebounce {
            ViewStatementActions(this, 7).invoke()
        }

        // The chosen transaction type (Credit, Debit or All) is posted into the activity-scoped
        // view model. The observer is tied to the view lifecycle, so it stops with the view.
        // Values other than the three listed are ignored.
        transactionFilterViewModel.selectTransactionType.observe(
            viewLifecycleOwner, {
                // "All" maps to the single-space featureCode, the same value that
                // confirmMoneyMovementStatus uses.
                when (it) {
                    "Credit" -> {
                        featureCode = "Credit"
                        viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(TxnStringRes.label_incoming)
                        // The current account and date range are kept; only the type changes.
                        transactionType(accountNumber.toString(), fromDate!!, toDate!!, featureCode)
                    }

                    "Debit" -> {
                        featureCode = "Debit"
                        viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(TxnStringRes.label_outgoing)
                        transactionType(accountNumber.toString(), fromDate!!, toDate!!, featureCode)
                    }

                    "All" -> {
                        featureCode = " "
                        viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.text = getString(TxnStringRes.default_notification_channel_id)
                        transactionType(accountNumber.toString(), fromDate!!, toDate!!, featureCode)
                    }
                }
            })

        // The account chip is shown and enabled only when more than one linked account exists, and
        // hidden and disabled for exactly one. An empty list leaves the chip as the layout defines
        // it.
        try {
            if (!AccountHolderResolver().getCustomerLinkedAccountInfo().isEmpty()) {
                if (AccountHolderResolver().getCustomerLinkedAccountInfo().size > 1) {
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.visibility = View.VISIBLE
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.isClickable = true
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.isFocusable = true
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.isEnabled = true

                } else {
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.isClickable = false
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.isFocusable = false
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.isEnabled = false
                    viewStatementFragmentBinding.searchItemsLayout.tvAccounts.visibility = View.GONE
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }



    /**
     * Every presenter error ends with the spinner gone, a snackbar with the message, and the empty
     * panel.
     */
    override fun showError(message: String?) {
        hideProgress()
        showErrorSnackMessage(message)
        showNoStatementView()
    }

    /**
     * The presenter's loading dialog is passed straight to the base class progress bar.
     */
    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        // A null message becomes the text "null" through toString().
        errorToast(message.toString())
    }

    /**
     * Only the inline spinner shown for later pages is affected here. The presenter's dialog is
     * dismissed through showLoadingDialog.
     */
    private fun hideProgress() {
        if (viewStatementFragmentBinding.circularViewStatement.circularProgress.visibility == View.VISIBLE)
            viewStatementFragmentBinding.circularViewStatement.circularProgress.visibility = View.GONE
    }

    /**
     * Dismisses the custom progress bar and shows the empty panel. The message view is shown only
     * for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        showNoStatementView()
        if (message.isNotEmpty()) {
            showErrorMessageView(message)
        }
    }

    fun showStatementList() {
        viewStatementFragmentBinding.rvMyStatement.visibility = View.VISIBLE
        viewStatementFragmentBinding.llNoTransactionFound.visibility = View.GONE
    }

    private fun showNoStatementView() {
        viewStatementFragmentBinding.rvMyStatement.visibility = View.GONE
        viewStatementFragmentBinding.llNoTransactionFound.visibility = View.VISIBLE
        // notifyDataSetChanged makes the adapter redraw after the list has been cleared.
        viewStatementFragmentBinding.rvMyStatement.adapter?.notifyDataSetChanged()
    }

    /**
     * Shows a screen in OnBoardSelfRegistrationActivity, selected by the fragmentId extra.
     */
    fun showFragmentInActivityOnly(
        fragmentID: Int,
        fragmentTitle: String,
        data: Bundle?
    ) {
        val intent = Intent(
            activity, OnBoardSelfRegistrationActivity::class.java
        )
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        // putExtras runs after the two putExtra calls, so a "fragmentId" or "fragmentTitle" key in
        // data overwrites them.
        data?.let { intent.putExtras(it) }
        startActivity(intent)
        // Passing 0 for both animations makes the activity switch without a transition.
        activity?.overridePendingTransition(0, 0)
    }
}
