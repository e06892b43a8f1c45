/*
 * Loads and lists a card's transactions for a date range. onViewCreated reads the card, hides the
 * header's date fields, wires the date chip, filter button and edit icon to ViewStatementAction,
 * observes the activity's transactionFilterData, and then asks for the last seven days. Every load
 * goes through applyDateRange, which builds a CardOperationService request and enqueues it.
 * CardStatementCallback hands a result back through the companion accessor to
 * initializeAdapterData, and a failure goes to handleAPIAction or onAuthorizedUserCatchSuccess.
 * Both show the empty state.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.card_operation_service.CardOperationService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.BaseBinding3
import unnamed.CardFilterTransactionViewModel
import unnamed.CardItem
import unnamed.CardStatementCallback
import unnamed.DateFilterCallback
import unnamed.DateFilterConfirmListener
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.ObjectPair
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.Transaction
import unnamed.TransactionItemViewHolder
import unnamed.ViewStatementAction
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import unnamed.unAutDialog

/**
 * Statement of the card handed in as "cardData": the last 7 days at first, then whatever range
 * the date sheet or the filter screens pick.
 */
class CardViewStatementFragment : BaseTransactionWithLaterPinRequestFragment(),
    CardFilterTransactionViewModel, DateFilterConfirmListener {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewStatementFragmentBinding: BaseBinding3

    /**
     * Scoped to the activity, so it is the same instance TransactionDataHomeFragment writes its
     * filter into.
     */
    private val sharedViewModel by activityViewModels<SharedFormViewModel>()

    /**
     * Null until onViewCreated reads "cardData"; while it is null the request sends empty card id
     * and member number, and the header shows no number.
     */
    @JvmField var selectedCard: CardItem? = null

    /** The range shown. */
    @JvmField var startDate: Long? = null
    /**
     * Epoch milliseconds, as Calendar.timeInMillis gives them.
     */
    @JvmField var endDate: Long? = null

    /** The range last handed in by a filter, before it is applied. */
    @JvmField var tempStartDate: Long? = null
    @JvmField var tempEndDate: Long? = null

    /** The preset the date sheet opens with. */
    @JvmField var filterTag: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewStatementFragmentBinding = BaseBinding3.inflate(inflater, container, false)
        return viewStatementFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The card page hands the card in with the screen's data, as it does to the PIN change screen.
        selectedCard = getDataAssociatedWithRequestedFragment()?.getParcelable("cardData")
        // Starts on the this-week label to match the seven-day load at the end of this method.
        filterTag = getString(StringResources.label_this_week)
        viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.text = selectedCard?.creditCardNumber
        // The header's from/to dates, divider and edit icon are hidden; the picked range shows on
        // the date chip instead.
        viewStatementFragmentBinding.listViewAccountDetails.tvFromDate.visibility = View.GONE
        viewStatementFragmentBinding.listViewAccountDetails.tvToDate.visibility = View.GONE
        viewStatementFragmentBinding.listViewAccountDetails.tvDateDivider.visibility = View.GONE
        viewStatementFragmentBinding.listViewAccountDetails.imgDetailsEdit.visibility = View.GONE
        viewStatementFragmentBinding.rvMyStatement.layoutManager = LinearLayoutManager(context)

        viewStatementFragmentBinding.searchItemsLayout.tvDate.setClickWithDebounce(ViewStatementAction(this, 6))
        viewStatementFragmentBinding.fabTranHistoryFilter.setClickWithDebounce(ViewStatementAction(this, 2))
        viewStatementFragmentBinding.listViewAccountDetails.imgDetailsEdit.setClickWithDebounce(ViewStatementAction(this, 1))

        // Bound to the view's lifecycle, so filter results stop arriving once the view is
        // destroyed; each value is handed to DateFilterCallback kind 0.
        sharedViewModel.transactionFilterData.observe(viewLifecycleOwner) { DateFilterCallback(this, 0).invoke(it) }

        // The first load, before any filter is picked.
        filterByLastDays(7)
    }

    /** Shows the range from days ago until now. */
    fun filterByLastDays(days: Int) {
        // now is read before the calendar moves back, so the range ends at the call time; for
        // example, noon on the 3rd of a month minus 7 days gives noon on the 24th or later of the
        // month before, because Calendar.DATE rolls across months.
        val calendar = Calendar.getInstance()
        val now = calendar.timeInMillis
        calendar.add(Calendar.DATE, -days)
        startDate = calendar.timeInMillis
        endDate = now
        applyDateRange(startDate, endDate)
    }

    /** Asks for the card's transactions between the two dates. */
    fun applyDateRange(from: Long?, to: Long?) {
        // A missing bound ends the call quietly: no request is sent and no progress bar appears.
        if (from == null || to == null) return
        // The time of day is dropped; each bound goes as its calendar day in yyyy-MM-dd, formatted
        // in the device's default time zone.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // Missing card id, member number or stored card token are sent as empty strings through
        // orEmpty.
        val request = CardOperationService.GetTransanactionHistoryByDateRequest.newBuilder()
            .setCardId(selectedCard?.cardId.orEmpty())
            .setMemNumber(selectedCard?.memNumber.orEmpty())
            .setToken(GIBLApplication.storage.cardAuthToken.orEmpty())
            .setFromDate(dateFormat.format(from))
            .setToDate(dateFormat.format(to))
            .build()
        // handleAPIAction and onAuthorizedUserCatchSuccess hide this bar again.
        showCustomProgressBar(true, "")
        // The call runs asynchronously; CardStatementCallback receives the outcome and reaches the
        // private list setup through the companion accessor.
        GlobalSmartApiProvider.globalSmartApiInterface.cardTransactionHistoryListRequest(request)
            .enqueue(ApiCallbackAdapter(CardStatementCallback(this)))
    }

    /**
     * Hides the list and shows the no-transactions placeholder; both failure paths end here.
     */
    fun showEmptyStatement() {
        viewStatementFragmentBinding.rvMyStatement.visibility = View.GONE
        viewStatementFragmentBinding.llNoTransactionFound.visibility = View.VISIBLE
    }

    /**
     * Each load gets a new StatementAdapter over the given list, replacing the previous one.
     */
    private fun initializeAdapterData(transactions: List<Transaction>) {
        viewStatementFragmentBinding.llNoTransactionFound.visibility = View.GONE
        viewStatementFragmentBinding.rvMyStatement.visibility = View.VISIBLE
        viewStatementFragmentBinding.rvMyStatement.adapter = StatementAdapter(transactions)
    }

    /**
     * Ends a failed load; the error view appears only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        showEmptyStatement()
        if (message.isNotEmpty()) {
            showErrorMessageView(message)
        }
    }

    fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        showCustomProgressBar(false, "")
        showEmptyStatement()
        // An unauthorized code opens unAutDialog in place of the error view.
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorMessageView(message)
    }

    /**
     * The card number is not used; the range is kept in the temp fields and passed as an
     * ObjectPair to DateFilterCallback kind 1.
     */
    override fun onDataReceived(cardNumber: String, startDate: Long?, endDate: Long?) {
        tempStartDate = startDate
        tempEndDate = endDate
        DateFilterCallback(this, 1).invoke(ObjectPair(startDate, endDate))
    }

    /**
     * The chosen preset label becomes both filterTag and the chip text; the dates arrive as text,
     * and any that toLongOrNull cannot parse is passed on as null.
     */
    override fun confirmDateFilterStatus(startDate: String, lastDate: String, status: String) {
        filterTag = status
        viewStatementFragmentBinding.searchItemsLayout.tvDate.text = status
        DateFilterCallback(this, 1).invoke(ObjectPair(startDate.toLongOrNull(), lastDate.toLongOrNull()))
    }

    /**
     * No PIN is asked for on this screen.
     */
    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Binds a fixed list; a new range means a new adapter.
     */
    private class StatementAdapter(private val items: List<Transaction>) :
        RecyclerView.Adapter<StatementAdapter.Holder>() {

        class Holder(val binding: TransactionItemViewHolder) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), LayoutIds.item_list_card_statement, parent, false)
        )

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Credit wins when both amounts are set, and the amount is blank when neither is; for
            // example, credit 500 shows "500", and debit 200 alone shows "-200".
            val item = items[position]
            holder.binding.transactionTitleTextView.text = item.particular
            holder.binding.transactionDateTextView.text = item.date
            // A debit shows as a negative amount.
            holder.binding.transactionAmountTextView.text =
                item.credit?.toString() ?: item.debit?.let { "-$it" }
            holder.binding.tvRemainingBalance.text = item.balance
            // Only the last row drops its divider; with 3 items, row 2 has none.
            holder.binding.viewDivider.visibility = if (position == items.size - 1) View.GONE else View.VISIBLE
        }
    }

    /**
     * A static bridge that lets CardStatementCallback, outside this class, call the private
     * initializeAdapterData.
     */
    companion object {
        /** Called by CardStatementCallback. */
        @JvmStatic
        fun `_access$initializeAdapterData`(fragment: CardViewStatementFragment, transactions: List<Transaction>) =
            fragment.initializeAdapterData(transactions)
    }
}
