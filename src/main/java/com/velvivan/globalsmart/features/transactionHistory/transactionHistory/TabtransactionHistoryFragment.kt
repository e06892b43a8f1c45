/*
 * Shows a paged transaction history for one account and reloads it when the user picks a period, a
 * custom date range, a filter result or another account. onCreate builds the presenter with this
 * fragment as its view, and onViewCreated wires the screen and asks for feature names and the
 * first page. Results come back through callbacks such as onTransactionHistoryFetchSuccess and
 * showError. The fetch path, the scroll listener and those callbacks share page, isLoading,
 * totalItems, transactionList, startDate, endDate and trantypeCode. fetchTransactions starts a new
 * query from page 1, and loadTransactions requests whatever page is current, which is how infinite
 * scrolling advances.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory

import android.annotation.SuppressLint
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import banking.messages.Banking
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.transactionHistoryMoreActionBottomSheet.TransactionHistoryMoreActionFragment
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.AnimationIds
import unnamed.ApiClientHolder
import unnamed.AppStringIds
import unnamed.BankingStatementPresenter
import unnamed.BaseSearchAdapter
import com.google.android.material.datepicker.CalendarConstraints
import androidx.core.content.ContextCompat
import unnamed.CustomerDataHelper
import unnamed.PaymentMenuHelper
import com.google.android.material.datepicker.MaterialDatePicker
import unnamed.UiUtils as DateLocaleUtils
import androidx.core.util.Pair
import unnamed.DateTimeUtils
import unnamed.DialogUtils
import unnamed.DrawableResources2 as DrawableRes
import com.google.gson.reflect.TypeToken
import unnamed.ErrorHandlingView
import unnamed.FeatureType
import unnamed.StrictBeforeDateValidator
import unnamed.LayoutIds
import unnamed.MediaFileSaver
import unnamed.ProductMenuDetails
import unnamed.ProviderItem
import unnamed.StringRes
import unnamed.StyleResources as ThemeResources
import unnamed.TransactionHistoryFragmentBinding
import unnamed.TransactionHistoryModelResponse
import unnamed.TransactionQuery2 as TransactionHistoryRequest
import unnamed.TransactionHistoryView
import unnamed.TransactionListAdapter
import unnamed.TransactionLogger
import unnamed.TransactionHistoryListener2
import unnamed.LambdaDispatcher2
import unnamed.TransactionMoreActionListener
import unnamed.TransactionReport
import unnamed.setClickWithDebounce
import unnamed.fromPickerDay
import unnamed.toPickerDay

/**
 * Implements the presenter's view and error interfaces and the listener interfaces, so the
 * presenter, the adapter, the filter sheet and the action sheet can all call back into this one
 * fragment.
 */
class TabtransactionHistoryFragment : BaseFragment(), TransactionHistoryView, ErrorHandlingView,
    TransactionLogger,TransactionMoreActionListener, TransactionHistoryListener2{

    // region Local Property
    var presenter: BankingStatementPresenter? = null

    lateinit var transactionHistoryFragmentBinding: TransactionHistoryFragmentBinding
    /**
     * Holds the rows loaded so far, appended page by page. It is replaced with a new list rather
     * than cleared, on a first page or an empty result, and setupRecyclerView is then run again so
     * the adapter is built from the new list.
     */
    var transactionList = ArrayList<TransactionHistoryModelResponse?>()
    /**
     * Filled by onFeatureNameListFetchSuccess and passed to the filter sheet. Every successful
     * reply appends to it, and nothing here clears it.
     */
    val features = ArrayList<ProviderItem>()
    private lateinit var shimmerContainer: ShimmerFrameLayout

    /**
     * True while a history request is in flight. It gates the scroll listener so one scroll burst
     * cannot fire several page requests.
     */
    private var isLoading = false
    /**
     * Total row count reported by the server's pagination. More pages are requested only while
     * transactionList.size is below it.
     */
    private var totalItems: Int = 0

    /**
     * Set in onAttach from the host context.
     */
    private lateinit var operator: HomeScreenActivityOperator

    /**
     * Range bounds in epoch milliseconds, shared by the period chips, the date picker, the filter
     * sheet and every request. Both stay null until a range is chosen, and loadTransactions then
     * sends empty date strings.
     */
    var startDate: Long? = null
    var endDate: Long? = null

    //endregion Local Property

    lateinit var recyclerAdapter : BaseSearchAdapter<*, *>

    // region Fragment LifeCycle Override Method

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is built here, before onViewCreated, because onViewCreated calls it
        // straight away.
        presenter = BankingStatementPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false, because the fragment system attaches the returned root
        // itself.
        transactionHistoryFragmentBinding = TransactionHistoryFragmentBinding.inflate(inflater, container, false)
        return transactionHistoryFragmentBinding.root
    }

    /**
     * Type code of the current query, empty at first. fetchTransactions stores it so that later
     * page loads reuse it.
     */
    var trantypeCode: String = ""
    /**
     * One-based number of the next page to request. fetchTransactions resets it to 1, and a
     * success raises it only while more rows remain.
     */
    private var page: Int = 1
    private val pageSize = 10

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shimmerContainer = transactionHistoryFragmentBinding.shimmerViewContainer
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -7)

        // The date labels and edit icon start hidden. transactionType shows them again once a
        // filter result arrives.
        val b = transactionHistoryFragmentBinding.listViewAccountDetails
        b.tvFromDate.visibility = View.GONE
        b.tvToDate.visibility = View.GONE
        b.tvDateDivider.visibility = View.GONE
        b.imgDetailsEdit.visibility = View.GONE
        // The header text view becomes the source of the account number: loadTransactions,
        // selectDuration and openFilter all read it back from tvAccountNumber instead of from a
        // field.
        b.tvAccountNumber.text = CustomerDataHelper().getSenderPrimaryAccountNumber().toString()
        b.tvAccountDescription.text =
            CustomerDataHelper().getAccountDescriptionFormAccountNumber(CustomerDataHelper().getSenderPrimaryAccountNumber().toString())

        // The reply lands in onFeatureNameListFetchSuccess and fills features for the filter
        // sheet.
        presenter?.getFeatureNameList()

        // The adapter must exist before the first reply arrives, because the success callback
        // notifies it. The first load goes out with page 1 and null dates, so both date strings
        // are empty.
        setupRecyclerView()

        loadTransactions(trantypeCode)
        // Search Functionality
        val searchManager =
            requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        transactionHistoryFragmentBinding.searchViewTransactions.apply {
            queryHint = getString(StringRes.search_transaction)
            // Search configuration is taken from the hosting activity's searchable metadata.
            setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
        }

        transactionHistoryFragmentBinding.fabTranHistoryFilter.setClickWithDebounce {
            // If no feature names have arrived yet, the filter still opens, with a new empty list.
            val size = this.features.size // Get the size of the list

            if (features.isEmpty() || size == 0) { // Check if list is empty or has length 0
                openFilter(ArrayList())
            } else {
                openFilter(this.features)
            }
        }


        transactionHistoryFragmentBinding.listViewAccountDetails.imgDetailsEdit.setClickWithDebounce {
            // Opens account selection for this screen. The icon is only visible after a filter
            // result has been applied.
            val intent = Intent(context, SelectAccountActivity::class.java).apply {
                putExtra("KEY", getString(StringRes.transaction_history))
            }
            startActivity(intent)
        }

        // The argument is a selector and not a day count for every chip: 30 means the last 30
        // days, 1 means from the first of this month, and 90 opens a custom range picker.
        transactionHistoryFragmentBinding.durationLayout.tv30Days.setClickWithDebounce {
            selectDuration(30)
        }

        transactionHistoryFragmentBinding.durationLayout.tvThisMonth.setClickWithDebounce {
            selectDuration(1)
        }

        transactionHistoryFragmentBinding.durationLayout.tvToDate.setClickWithDebounce {
            selectDuration(90)
        }
        // Loads the next page when the last visible row reaches the end of the loaded rows, no
        // request is running and fewer rows are loaded than totalItems. Example: with totalItems
        // 25 and 10 rows loaded, a first visible position of 4 and 6 visible rows give 10 ≥ 10, so
        // the spinner shows and the current page is requested.
        transactionHistoryFragmentBinding.rvRecentTransaction.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val visibleItemCount = transactionHistoryFragmentBinding.rvRecentTransaction.layoutManager!!.childCount
                val totalItemCount = transactionHistoryFragmentBinding.rvRecentTransaction.layoutManager!!.itemCount
                val firstVisibleItemPosition =
                    (transactionHistoryFragmentBinding.rvRecentTransaction.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition()
                if (!isLoading && transactionList.size < totalItems) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // When the layout already holds totalItems rows, only the no-more-pages
                        // view is hidden and no request is made.
                        if (totalItems <= totalItemCount) {
                            transactionHistoryFragmentBinding.llNoMorePage.visibility = View.GONE
                        } else {
                            transactionHistoryFragmentBinding.circularViewTransactionHistory.circularProgress.visibility =
                                View.VISIBLE
                            // The current trantypeCode is reused, and page was already advanced by
                            // the previous success callback.
                            loadTransactions(trantypeCode)
                        }
                    }
                }
            }
        })
    }

    /**
     * Each branch marks the chosen chip active and the others passive, sets startDate and endDate,
     * and calls fetchTransactions, which restarts from page 1. Any selector other than 1, 30 or 90
     * does nothing.
     */
    private fun selectDuration(days: Int) {
        val calendar: Calendar = Calendar.getInstance()

        when (days) {
            1 -> {

                transactionHistoryFragmentBinding.durationLayout.tv30Days.background = ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvThisMonth.background =ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_active_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvToDate.background = ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                // Only the day of the month changes, so the start keeps the current time of day.
                // Called mid-month, it gives the 1st of this month at the present clock time.
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                startDate = calendar.time.time
                endDate = DateTimeUtils.currentDate()
                fetchTransactions(startDate, endDate, trantypeCode,transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountNumber.text.toString())
            }

            30 -> {
                transactionHistoryFragmentBinding.durationLayout.tv30Days.background = ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_active_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvThisMonth.background =ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvToDate.background =ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                // Moves back 30 calendar days from now, time of day kept, and may cross into the
                // previous month.
                calendar.add(Calendar.DAY_OF_MONTH, -30)
                startDate = calendar.time.time
                endDate = DateTimeUtils.currentDate()
                fetchTransactions(startDate, endDate, trantypeCode,transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountNumber.text.toString())
            }

            // Only the other two chips are set passive here, and the background of tvToDate is
            // left as it was.
            90 -> {
                transactionHistoryFragmentBinding.durationLayout.tv30Days.background =ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                transactionHistoryFragmentBinding.durationLayout.tvThisMonth.background =ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
                val builder = MaterialDatePicker.Builder.dateRangePicker()
                builder.setTheme(ThemeResources.CustomThemeOverlay_MaterialCalendar_Fullscreen)
                // The picker opens with the range used last, moved to its UTC days. Both values are
                // null on first use.
                builder.setSelection(Pair(startDate?.toPickerDay(),
                    endDate?.toPickerDay()))
                val constraintsBuilder = CalendarConstraints.Builder()
                val today = System.currentTimeMillis()
                // Dates after now cannot be chosen, both by the end bound and by the StrictBeforeDateValidator
                // given the same timestamp.
                constraintsBuilder.setEnd(today) // Disable dates beyond today
                constraintsBuilder.setValidator(StrictBeforeDateValidator(today))

                builder.setCalendarConstraints(constraintsBuilder.build())

                // The listener is added after show, which still works because it only fires when
                // the user confirms a range.
                val picker = builder.build()

                picker.show(childFragmentManager, picker.toString())
                picker.addOnPositiveButtonClickListener {
                    // Either end of the range may be null here and is stored as is.
                    // The picker's UTC days are moved back to local midnight of the same days.
                    val start = it?.first?.fromPickerDay()
                    val end = it?.second?.fromPickerDay()

                    startDate = start
                    endDate = end
                    // The account number is read from the header text view.
                    fetchTransactions(startDate,endDate,trantypeCode,transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountNumber.text.toString())
                }
            }

        }
    }

    /**
     * Lifecycle events are forwarded so the presenter can pause and resume its own work.
     */
    public override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    /**
     * Paired with onPause above.
     */
    public override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * Always hides the custom progress bar, and shows an error snackbar only when the message is
     * non-empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")

        if (message.isNotEmpty()) {
            DateLocaleUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * Starts a new query: page goes back to 1, isLoading blocks the scroll listener, and the type
     * code is kept for later page loads. Dates use the English locale with the pattern "d MMM,
     * yyyy", which gives the day without a leading zero, a short month name and a four-digit year.
     * Unlike loadTransactions, the account number is passed in.
     */
    fun fetchTransactions(
        startDate: Long?,
        endDate: Long?,
        trantypeCode: String,
        accountNumber:String
    ) {
        page = 1
        isLoading = true
        this.trantypeCode = trantypeCode
        transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.GONE
        shimmerContainer.startShimmer()

        presenter?.getTransactionHistory(
            TransactionHistoryRequest(
                page,
                pageSize,
                SimpleDateFormat("d MMM, yyyy",DateLocaleUtils.getEnglishLocale()).format(startDate).toString(),
                SimpleDateFormat("d MMM, yyyy",DateLocaleUtils.getEnglishLocale()).format(endDate),
                this.trantypeCode,
                accountNumber
            )
        )
    }

    /**
     * Empty. Loading is shown through the shimmer and the circular progress instead.
     */
    override fun showLoadingDialog(action: Boolean, message: String) {
    }

    /**
     * isLoading is cleared so scrolling can try again. The empty-state view is shown only when
     * DialogUtils.isErrorValid accepts the message.
     */
    override fun showError(message: String) {
        showErrorSnackMessage(message)
        isLoading = false
        hideCircularProgress()
        if (!DialogUtils.isErrorValid(this, message)) {
            return
        }
        showNoTransactionState()
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }

    /**
     * Empty override.
     */
    override fun seeAllTransactionClicked() {
    }

    /**
     * The empty state is shown and the spinner hidden before the dialog opens.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        showNoTransactionState()
        hideCircularProgress()
        DialogUtils.unAutDialog(this, message)
    }

    /**
     * Hides the paging spinner if it is visible.
     */
    private fun hideCircularProgress() {
        if (transactionHistoryFragmentBinding.circularViewTransactionHistory.circularProgress.isVisible) {
            transactionHistoryFragmentBinding.circularViewTransactionHistory.circularProgress.visibility = View.GONE
        }
    }

    /**
     * A subclass is needed so that Gson can read the full generic list type at runtime, which a
     * plain class literal would lose.
     */
    class TransactionListTypeToken : TypeToken<java.util.ArrayList<TransactionHistoryModelResponse?>?>()


    /**
     * Each call installs a new layout manager and a new adapter built from whatever list
     * transactionList references at that moment. This is why the method is called again after
     * transactionList is replaced.
     */
    private fun setupRecyclerView() {
        // Set up the RecyclerView
        transactionHistoryFragmentBinding.rvRecentTransaction.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.rvRecentTransaction.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Set an empty adapter initially
         recyclerAdapter =
            TransactionListAdapter(this, requireContext(), transactionList)
        transactionHistoryFragmentBinding.rvRecentTransaction.adapter = recyclerAdapter
    }

    // Opens the bottom sheet with the actions available for a transaction
    fun openTransactionHistoryMoreAction(dataModel: TransactionReport) {
        // This fragment is passed as the listener, so the choices made in the sheet come back
        // through transactionHistoryMoreAction. It is shown on the activity's fragment manager.
        val fragment = TransactionHistoryMoreActionFragment(dataModel, this)
        fragment.isCancelable = true
        fragment.show(requireActivity().supportFragmentManager, fragment.tag)
    }


    /**
     * Receives the account, range and type code chosen in the filter, and shows the date labels
     * and edit icon. It resets all three chips to passive, because a filtered range matches none
     * of the preset periods. The labels use the default locale, while requests use English.
     */
    @SuppressLint("SimpleDateFormat")
    override fun transactionType(
        accountName: String,
        fromDate: Long,
        toDate: Long,
        trantypeCode: String
    ) {
        // Make the views visible
        transactionHistoryFragmentBinding.listViewAccountDetails.tvFromDate.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.listViewAccountDetails.tvToDate.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.listViewAccountDetails.tvDateDivider.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.listViewAccountDetails.imgDetailsEdit.visibility = View.VISIBLE
        transactionHistoryFragmentBinding.durationLayout.tv30Days.background =ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
        transactionHistoryFragmentBinding.durationLayout.tvThisMonth.background =ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)
        transactionHistoryFragmentBinding.durationLayout.tvToDate.background =ContextCompat.getDrawable(requireContext(), DrawableRes.rounded_passive_stroke_oval_background)

        startDate = fromDate
        endDate = toDate

        transactionHistoryFragmentBinding.listViewAccountDetails.tvFromDate.text =
            SimpleDateFormat("d MMM, yyyy").format(fromDate).toString()
        transactionHistoryFragmentBinding.listViewAccountDetails.tvToDate.text =
            SimpleDateFormat("d MMM, yyyy").format(toDate).toString()
        transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountNumber.text = accountName
        transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountDescription.text = CustomerDataHelper().getAccountDescriptionFormAccountNumber(accountName)
        fetchTransactions(
            startDate,
            endDate,
            trantypeCode,
            accountName
        )
    }

    /**
     * Requests the current page without resetting it, for the first load and for scroll paging.
     * The circular spinner appears only from page 2 onward, because page 1 uses the shimmer. Null
     * dates become empty strings, and the account number is read from the header text view.
     */
    fun loadTransactions(trantypeCode: String) {
        isLoading = true
        if (page >1){
            transactionHistoryFragmentBinding.circularViewTransactionHistory.circularProgress.visibility = View.VISIBLE
        }
        transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.GONE
        val startDateString =
            if (startDate == null) "" else SimpleDateFormat("d MMM, yyyy", DateLocaleUtils.getEnglishLocale()).format(startDate)
                .toString()
        val endDateString =
            if (endDate == null) "" else SimpleDateFormat("d MMM, yyyy", DateLocaleUtils.getEnglishLocale()).format(endDate)
                .toString()

        presenter?.getTransactionHistory(
            TransactionHistoryRequest(
                page,
                pageSize,
                startDateString,
                endDateString,
                trantypeCode,
                transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountNumber.text.toString()
            )
        )
    }

    /**
     * A null startDate or endDate is passed as the text "null", since toString on a null Long
     * gives that string. The sheet is shown only while the fragment is attached to an activity.
     */
    private fun openFilter(searchResult: java.util.ArrayList<out Parcelable>) {
        val fragment = FilterTransactionFragment(this)
        val bundle = Bundle()
        bundle.putParcelableArrayList("typeList", searchResult)
        bundle.putString("START_DATE", startDate.toString())
        bundle.putString("END_DATE", endDate.toString())
        bundle.putString("ACCOUNT_NUMBER", transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountNumber.text.toString())
        fragment.isCancelable = true
        fragment.arguments = bundle
        activity?.supportFragmentManager?.let {
            fragment.show(it, fragment.tag)
        }
    }

    /**
     * Each feature becomes a ProviderItem of code, name and an empty third value. A null response
     * adds nothing.
     */
    override fun onFeatureNameListFetchSuccess(response: Banking.FeatureNameListResponse?) {
        response?.featureListList?.forEach {
            val item = ProviderItem(
                it.code,
                it.feature, "",
            )

            features.add(item)
        }
    }

    /**
     * On page 1 the shimmer is stopped and faded out and the list fades in. The data list is
     * turned into its string form, and Gson parses that into model rows. Example: totalItem 25
     * with pages of 10 gives 10 rows and page 2, then 20 rows and page 3, then 25 rows with page
     * left at 3. After that, the scroll check no longer requests more pages.
     */
    override fun onTransactionHistoryFetchSuccess(txnReportResponse: Banking.TransactionReportResponse?) {
        hideCircularProgress()
        if (page == 1) {
            val fadeOut = AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation)
            val fadeIn = AnimationUtils.loadAnimation(context, AnimationIds.fade_in_animation)
            shimmerContainer.stopShimmer()
            shimmerContainer.startAnimation(fadeOut)
            shimmerContainer.visibility = View.GONE
            transactionHistoryFragmentBinding.rvRecentTransaction.startAnimation(fadeIn)
        }
        isLoading = false
        val listType = TransactionListTypeToken().type

        if (listType != null) {
            val data = txnReportResponse?.dataList.toString()

            // The server's current page 0 is treated as no results. The list is emptied and the
            // empty view is shown.
            if (txnReportResponse?.pagination?.currentPage == 0){
                updateEmptyState(false)
                return
            }

            // A null response or null data list gives the text "null", and in that case nothing is
            // changed.
            if (data != "null") {
                updateEmptyState(true)
                // A first page replaces the rows instead of appending, so a new query never mixes
                // with older results.
                if (txnReportResponse!!.pagination.currentPage == 1) {
                    transactionList = ArrayList()  // Reset list for first page
                    setupRecyclerView()  // Reset the adapter
                }

                totalItems = txnReportResponse.pagination.totalItem
                val newItems: ArrayList<TransactionHistoryModelResponse> = Gson().fromJson(data, listType)

                // Add the fetched items
                for (newItem in newItems) {
                    transactionList.add(newItem)
                }

                // Notify adapter of the data set change
                recyclerAdapter.notifyDataSetChanged()

                // Check if more data is available for pagination
                if (totalItems > transactionList.size) {
                    // page follows the server's reported current page, not a local counter.
                    page = txnReportResponse.pagination.currentPage + 1
                }

            }
        }
    }

    /**
     * Only views change here: transactionList keeps its rows.
     */
    private fun showNoTransactionState() {
        shimmerContainer.stopShimmer()
        shimmerContainer.visibility = View.GONE
        transactionHistoryFragmentBinding.rvRecentTransaction.visibility = View.GONE
        transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.VISIBLE
    }

    /**
     * The host must implement HomeScreenActivityOperator. A failed cast is rethrown as
     * IllegalStateException, so a wrong host fails as soon as the fragment is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            operator = context as HomeScreenActivityOperator
        } catch (e: Exception) {
            throw IllegalStateException("This fragment can be hosted to only those activity which can provide implementation for requesting pin i.e. Implement HomeScreenActivityOperator interface")
        }
    }

        // endregion Fragment LifeCycle Override Methods

    override fun transactionHistoryMoreAction(
        dataModel: TransactionReport,
        isRedoTransaction:Boolean,
        isDownloadReceipt: Boolean,
        isDeleteTransaction: Boolean,
        isViewReceipt:Boolean,
        isDisputeClaim:Boolean,
        isCancelTrasnaction:Boolean,
        isEditDetails:Boolean
    ) {
        // Each flag is checked on its own and in this order, so several true flags run several
        // actions. For a download, read-storage permissions are requested first on API level S and
        // below, and on later levels the download starts directly.
        if (isDownloadReceipt){
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                PermissionHandler.runWithPermissions(this, *DialogUtils.setRequiredReadStoragePermission()) {
                    downloadReceipt(dataModel)
                }
            } else {
                downloadReceipt(dataModel)
            }
        }
        // Delete only shows a toast saying the feature is under development.
        if (isDeleteTransaction){
            DialogUtils.toast(this, getString(StringRes.feature_under_development))
        }

        // Redo needs a non-empty product code that PaymentMenuHelper reports as active. Otherwise
        // an inactive-menu dialog is shown.
        if (isRedoTransaction){
            val productCode = dataModel.productCode
            if (productCode != null && productCode.isNotEmpty() && PaymentMenuHelper.menuCodeActiveStatus(
                    productCode
                )) {
                // If the helper has no merchant name for the code, the transaction's feature name
                // is used. Otherwise the menu name for that code is used.
                var merchantName = PaymentMenuHelper.getMerchantNameByProductMenuCode(productCode)
                if (merchantName.isNullOrEmpty()){
                    merchantName = dataModel.featureName
                } else {
                    merchantName = PaymentMenuHelper.getNameByProductMenuCode(productCode)
                }
                // The transaction payload fills two fields of the menu model, which travels to the
                // target screen as JSON under productMenuDetailsKeyNew.
                val myModelObject = ProductMenuDetails(
                    null,
                    dataModel.trnPayload,
                    false,
                    0,
                    dataModel.productCode,
                    null,
                    dataModel.imageUrl,
                    merchantName,
                    0,
                    0,
                    0,
                    dataModel.trnPayload,
                    -1,
                    null,
                    null,
                    null,
                    null,
                    null
                )

                val merchantNameByProductMenuCode = PaymentMenuHelper.getMerchantNameByProductMenuCode(productCode)

                val b = bundleOf("title" to merchantNameByProductMenuCode)
                // Convert the object to JSON and add it to the bundle
                val gson = Gson()
                val jsonString = gson.toJson(myModelObject) // Convert model to JSON
                b.putString("productMenuDetailsKeyNew", jsonString)

                // Broker, share and demat product codes map to screens through the broker lookup,
                // and all others through the general lookup. A null screen id means nothing is
                // opened.
                if (productCode == FeatureType.GLOBAL_CAPITAL_MERO_SHARE.toString() ||
                    productCode == FeatureType.GLOBAL_BANK_MERO_SHARE.toString() ||
                    productCode == FeatureType.GLOBAL_CAPITAL_DMAT.toString() ||
                    productCode == FeatureType.GLOBAL_BANK_DMAT.toString() ||
                    productCode == FeatureType.BROKER_PAYMENT.toString() ||
                    productCode == FeatureType.MERO_SHARE_PAYMENT.toString() ||
                    productCode == FeatureType.DEMAT_PAYMENT.toString()){
                    val requiredActionScreenId = FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(productCode)
                    if (requiredActionScreenId != null){
                        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(requiredActionScreenId,merchantNameByProductMenuCode,b)
                    }
                } else{
                    val requiredActionScreenId = FragmentMapper.getFragmentLayoutIdFromMenuCode(productCode)
                    if (requiredActionScreenId != null){
                        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(requiredActionScreenId,merchantNameByProductMenuCode,b)
                    }
                }

            } else {
                // A null product code reaches the helper as the text "null". The dialog callback
                // is empty.
                DialogUtils.genericMessageDialogV2(this,getString(AppStringIds.app_name),getString(StringRes.label_ok), PaymentMenuHelper.getMenuInactiveMessage(dataModel.productCode.toString())  , false,
                    callback = {

                    })
            }

        }
        // The details screen gets the report model under the itemValue key.
        if (isViewReceipt){
            val b = bundleOf("itemValue" to dataModel)
            (context as HomeScreenActivityOperator).showFragmentInActivityOnly(LayoutIds.recent_transaction_history_details_fragment, "Transaction Details", b)
        }

        // The complaint form is keyed by the transaction reference code.
        if (isDisputeClaim){
            val b = bundleOf("DISPUTE_TRANSACTION_ID" to dataModel.transactionReferenceCode)
            (context as HomeScreenActivityOperator).showFragmentInActivityOnly(LayoutIds.complain_form_fragment, getString(StringRes.label_complain),b )
        }

        // The cancel runs only from the dialog callback, after the user confirms.
        if (isCancelTrasnaction){
            DialogUtils.genericMessageDialogV2(this,getString(StringRes.label_transaction_cancel),"Ok",getString(StringRes.cancel_transaction_description), true,
                callback = {
                    cancelTransaction(dataModel)
                })
        }

        // The remittance screen gets the original payload plus the reference code to edit.
        if (isEditDetails){
            val b = bundleOf("DOMESTIC_EDIT_TRANSACTION" to dataModel.trnPayload, "EDIT_TRANSACTION_ID" to dataModel.transactionReferenceCode)
            (context as HomeScreenActivityOperator).showFragmentInActivityOnly(LayoutIds.remittance_payment_fragment, getString(StringRes.edit_details), b)
        }
    }

    /**
     * Builds a LambdaDispatcher2 with this fragment, the transaction and the code 24, and invokes
     * it with a null argument.
     */
    private fun cancelTransaction(tranId: TransactionReport) {
        LambdaDispatcher2(this, tranId, 24).invoke(null)
    }

    /**
     * The API call object is used only to build its request URL for the bill in pdf format. It is
     * not executed here, and MediaFileSaver receives that URL.
     */
    private fun downloadReceipt(transaction: TransactionReport){
        val url = ApiClientHolder.globalSmartApiInterface
            .getTranBillDetail(transaction.transactionId.toString(), "pdf", "")
            .request()
            .url
            .toString()
        MediaFileSaver(url, requireActivity(), false)
    }

    /**
     * true shows the list and hides the empty view. false replaces the rows with an empty list,
     * notifies the old adapter, installs a new one and shows the empty view.
     */
    private fun updateEmptyState(isEmptyStatePresent: Boolean){
        if (isEmptyStatePresent){
            transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.GONE
            transactionHistoryFragmentBinding.rvRecentTransaction.visibility = View.VISIBLE
        } else {
            transactionList = ArrayList()

            transactionHistoryFragmentBinding.rvRecentTransaction.adapter?.notifyDataSetChanged()
            setupRecyclerView()

            transactionHistoryFragmentBinding.rvRecentTransaction.visibility = View.GONE
            transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.VISIBLE
        }
    }


    /**
     * Row taps from the adapter open the same details screen as the view receipt action, with the
     * history row under itemValue.
     */
    override fun navigateToTransactionHistoryDetailsFragment(item:TransactionHistoryModelResponse) {
        val b = bundleOf("itemValue" to item)
        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(LayoutIds.recent_transaction_history_details_fragment, "Transaction Details", b)
    }


}
