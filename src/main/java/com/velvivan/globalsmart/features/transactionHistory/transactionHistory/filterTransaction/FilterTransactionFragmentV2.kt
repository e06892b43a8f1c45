/*
 * Shows a filter form for transaction history, with an account dropdown, a date range, an
 * incoming/outgoing/both toggle and a category field, and sends the chosen values on as a
 * HistoryFilterModel2. onViewCreated reads the fragment arguments first and uses them to prefill
 * or lock the fields, and defaults the range to the last seven days. After that setup, the date
 * picker writes back into startDate/endDate and the date fields, and selectedCategories stores the
 * category key code. The search button reads the current field text and that stored state, fills
 * the one shared filter model and passes it to navigateTransactionHistory.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.activityViewModels
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import unnamed.AppConstants
import unnamed.CategorySelectionListener
import unnamed.CustomerDataHelper
import unnamed.DateUtils
import unnamed.FilterTransactionFragmentV2Binding
import unnamed.HistoryFilterModel2
import unnamed.SharedFormViewModel
import unnamed.setClickWithDebounce

/**
 * Acts as its own CategorySelectionListener, so the category screen reports its choice back
 * through selectedCategories.
 */
class FilterTransactionFragmentV2 : BaseTransactionWithLaterPinRequestFragment(),
    CategorySelectionListener {
    lateinit var binding: FilterTransactionFragmentV2Binding
    private val viewModel: SharedFormViewModel by activityViewModels()
    val TAG = "FilterTransactionFragmentV2"
    /**
     * Range bounds in epoch milliseconds; they stay null until set from arguments, the seven-day
     * default or the picker, and they seed the picker's initial selection.
     */
    var startDate: Long? = null
    var endDate: Long? = null

    val typeList = arrayListOf<Parcelable>()

    /**
     * Stays empty until a category is picked; only the non-VIEW_STATEMENT search sends it as
     * categoryType.
     */
    private var categoryKeyCode: String = ""
    /**
     * One instance is reused for every search, and each search overwrites its fields; the
     * VIEW_STATEMENT branch does not set categoryType, so that field keeps whatever an earlier
     * search in this fragment put there.
     */
    private val historyFilterModel = HistoryFilterModel2()

    private var filterKey: String?= null
    var transactionType: String = ""
    private var transactionDate: String= ""
    private var accountNumber: String?= null
    private var fromAccountNumber: String = ""
    private var childFilter: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onPrepareOptionsMenu would not run for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FilterTransactionFragmentV2Binding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroy() {
        super.onDestroy()
        // Restores the toolbar title, which onViewCreated may have changed to "Find Statement".
        getToolbarTitleView()?.text = getString(R.string.view_statement)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Hides the statement download action while the filter form is showing; the safe call
        // skips menus that lack the item.
        menu.findItem(R.id.action_statement_download)?.setVisible(false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val arguments = requireArguments()

        if (arguments.containsKey("typeList")) {
            arguments.getParcelableArrayList<Parcelable>("typeList")?.let {
                typeList.addAll(
                    it
                )
            }
        }

        if (arguments.containsKey("FILTER_KEY")) {
            filterKey = arguments.getString("FILTER_KEY")
            // Any FILTER_KEY argument hides the category field, whatever its value.
            binding.tviCategory.visibility = View.GONE
        }

        if (arguments.containsKey("CHILD_FILTER")) {
             childFilter = arguments.getBoolean("CHILD_FILTER")
        }


        if (arguments.containsKey("TRANSACTION_TYPE")) {
            // A null string argument becomes the text "null", which matches neither "Credit" nor
            // "Debit" below and so selects the both button.
            transactionType = arguments.getString("TRANSACTION_TYPE").toString()
        }

        if (arguments.containsKey("TRANSACTION_DATE")) {
            transactionDate = arguments.getString("TRANSACTION_DATE").toString()
            Log.d("", "selected item value-------- $transactionDate")
        }

        if (arguments.containsKey("SELECTED_GLOBAL_FUND_ACCOUNT_NUMBER")) {
            fromAccountNumber = arguments.getString("SELECTED_GLOBAL_FUND_ACCOUNT_NUMBER").toString()
            Log.d("", "selected item value-------- $fromAccountNumber")
        }




        // Both date keys must be present, and values that are null, "null" or empty are skipped;
        // toLong throws NumberFormatException on any other non-numeric text. ACCOUNT_NUMBER is
        // read only inside this branch.
        if (arguments.containsKey("START_DATE") && arguments.containsKey("END_DATE")) {
            val startDateTemp = arguments.getString("START_DATE")
            val endDateTemp = arguments.getString("END_DATE")

            if (startDateTemp != null && startDateTemp != "null" && startDateTemp.isNotEmpty()) {
                startDate = startDateTemp.toLong()
            }
            if (endDateTemp != null && endDateTemp != "null" && endDateTemp.isNotEmpty()) {
                endDate = endDateTemp.toLong()
            }

            if (arguments.containsKey("ACCOUNT_NUMBER")) {
                accountNumber = arguments.getString("ACCOUNT_NUMBER")
            }
        }

             // When a source account was passed in, the dropdown shows it and cannot be changed,
             // and no adapter is attached.
             if(fromAccountNumber != "" && fromAccountNumber.isNotBlank()){
            binding.fromAccountDropdown.setText(fromAccountNumber)
            binding.tviFromAccount.isEnabled = false
            binding.tviFromAccount.isClickable = false
            binding.tviFromAccount.isFocusable = false
            getToolbarTitleView()?.text = "Find Statement"

        }else{
                 // VIEW_STATEMENT lists linked accounts; every other filter key, including none,
                 // lists transactional accounts.
                 val accounts = if (filterKey != null && filterKey == "VIEW_STATEMENT") {
                     CustomerDataHelper().getCustomerLinkedAccountNumber()
                 } else {
                     CustomerDataHelper().getCustomerTransactionalAccountNumber()
                 }

                 // A passed account number takes priority over the first listed account;
                 // accounts[0] throws if the helper returns an empty list.
                 if (!accountNumber.isNullOrEmpty()) accountNumber?.let { binding.fromAccountDropdown.setText(it) }
                 else binding.fromAccountDropdown.setText(accounts[0])

                 val adapter: ArrayAdapter<String> = ArrayAdapter(
                     requireActivity(),
                     android.R.layout.simple_spinner_dropdown_item,
                     accounts
                 )

                 binding.fromAccountDropdown.setAdapter(adapter)

                     // The account picker is shown only when there is a real choice and this is
                     // not a child filter.
                     when {
                         accounts.size <= 1 -> binding.tviFromAccount.visibility = View.GONE
                         childFilter -> binding.tviFromAccount.visibility = View.GONE
                         else -> binding.tviFromAccount.visibility = View.VISIBLE
                     }
             }


        // Default range is the last seven days, from now minus seven days at the same time of day
        // to now; if either bound is missing, both are replaced.
        val currentDate = Calendar.getInstance()
        currentDate.add(Calendar.DATE,-7)

        if (startDate == null || endDate == null) {
            startDate = currentDate.time.time
            endDate = DateUtils.getCurrentDateInMillis()
        }


        // These fields hold yyyy-MM-dd text, and the search button parses that text back with
        // YYYY_MM_DD_FORMAT, so the two formats must match.
        binding.edtStartDate.setText(SimpleDateFormat("yyyy-MM-dd").format(startDate))
        binding.edtEndDate.setText(SimpleDateFormat("yyyy-MM-dd").format(endDate))


        binding.edtStartDate.setClickWithDebounce {
            openDateRangePicker()
        }

        binding.edtEndDate.setClickWithDebounce {
            openDateRangePicker()
        }

        binding.edtCategory.setClickWithDebounce {
            navigateToCategory(this@FilterTransactionFragmentV2)
        }

        // The toggle group fires for the button being unchecked as well as the one being checked,
        // so each call restyles one button to match its state.
        binding.toggleButton.addOnButtonCheckedListener { _, checkedId, isChecked ->
            when (checkedId) {
                binding.incomingBtn.id -> setButtonSelected(binding.incomingBtn, isChecked)
                binding.outgoingBtn.id -> setButtonSelected(binding.outgoingBtn, isChecked)
                binding.bothBtn.id -> setButtonSelected(binding.bothBtn, isChecked)
            }
        }

        // Maps the incoming transaction type onto the toggle; anything other than "Credit" or
        // "Debit" after trimming selects both.
        when (transactionType.trim()) {
            "Credit" -> {
                binding.toggleButton.check(binding.incomingBtn.id)
                setButtonSelected(binding.incomingBtn, true)
            }
            "Debit" -> {
                binding.toggleButton.check(binding.outgoingBtn.id)
                setButtonSelected(binding.outgoingBtn, true)
            }
            else -> {
                binding.toggleButton.check(binding.bothBtn.id)
                setButtonSelected(binding.bothBtn, true)
            }
        }

        // Reads the dates back from the field text rather than startDate/endDate, converting them
        // to the API format.
        binding.btnSearch.setClickWithDebounce {

            var transactionTypeLocal = ""
            val startDateLocal = DateUtils.changeFormat(
                binding.edtStartDate.text.toString(),
                AppConstants.YYYY_MM_DD_FORMAT,
                AppConstants.API_FORMAT
            )
            val endDateLocal = DateUtils.changeFormat(
                binding.edtEndDate.text.toString(),
                AppConstants.YYYY_MM_DD_FORMAT,
                AppConstants.API_FORMAT
            )

            // When no button is checked, no branch matches and the type stays empty, the same as
            // choosing both.
            when (binding.toggleButton.checkedButtonId) {
                binding.incomingBtn.id -> transactionTypeLocal = "Credit"
                binding.outgoingBtn.id -> transactionTypeLocal = "Debit"
                binding.bothBtn.id -> transactionTypeLocal = ""
            }


            when(filterKey){

                "VIEW_STATEMENT" -> {

                    historyFilterModel.apply {
                        filterType = filterKey
                        txnType = transactionTypeLocal
                        fromDate = startDateLocal
                        toDate = endDateLocal
                        accountNo = binding.fromAccountDropdown.text.toString()
                        fromAccountNo = binding.fromAccountDropdown.text.toString()

                        // An account passed in through arguments replaces the dropdown text as
                        // fromAccountNo; accountNo still comes from the dropdown.
                        if (fromAccountNumber !==""
                            &&
                            fromAccountNumber.isNotBlank()
                        ) fromAccountNo = fromAccountNumber

                    }
                    navigateTransactionHistory(
                        this@FilterTransactionFragmentV2,
                        historyFilterModel
                    )
                }
                else -> {
                    historyFilterModel.apply {
                        filterType = filterKey
                        categoryType = categoryKeyCode
                        txnType = transactionTypeLocal
                        fromDate = startDateLocal
                        toDate = endDateLocal
                        accountNo = binding.fromAccountDropdown.text.toString()
                        fromAccountNo = binding.fromAccountDropdown.text.toString()
                    }
                    navigateTransactionHistory(
                        this@FilterTransactionFragmentV2,
                        historyFilterModel
                    )
                }
            }

        }
    }


    override fun onPinReceivedSuccessfully() {

    }

    /**
     * Opens a range picker that starts from the current startDate/endDate.
     */
    private fun openDateRangePicker() {
        // Full-screen range picker; the chosen range is written back to the date fields.
        val materialDatePickerBuilder =
            MaterialDatePicker.Builder.dateRangePicker()
        materialDatePickerBuilder.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_Fullscreen)
        materialDatePickerBuilder.setSelection(Pair(startDate, endDate))
        // Only dates up to now can be picked.
        val constraintsBuilderRange =
            CalendarConstraints.Builder()
        val currentTimeMillis = System.currentTimeMillis()
        constraintsBuilderRange.setEnd(currentTimeMillis)
        // setEnd limits how far the calendar pages forward, and the validator disables any day
        // after the current moment.
        constraintsBuilderRange.setValidator(DateValidatorPointBackward.before(currentTimeMillis))

        materialDatePickerBuilder.setCalendarConstraints(constraintsBuilderRange.build())

        val materialDatePicker = materialDatePickerBuilder.build()
        // The tag passed to show is only the picker's own toString value; the listener added
        // afterwards is still in place before the user can confirm.
        materialDatePicker.show(childFragmentManager, materialDatePicker.toString())
        materialDatePicker.addOnPositiveButtonClickListener {
            startDate = it.first
            endDate = it.second
            // The picker returns each day as UTC midnight, so formatting in UTC keeps the chosen
            // day; in the device zone, a zone five hours behind UTC would show the day before.
            val utcFormat = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }
            binding.edtStartDate.setText(utcFormat.format(startDate))
            binding.edtEndDate.setText(utcFormat.format(endDate))
        }
    }

    /**
     * Selected buttons get a tick icon at the start of the text and the secondary-container
     * colours, and unselected buttons lose the icon and return to the background and on-surface
     * colours.
     */
    fun setButtonSelected(button: MaterialButton, isSelected: Boolean) {
        if (isSelected) {
            button.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_checked_tick_md)
            button.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
            button.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.secondary_container_md
                )
            )
            button.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.on_secondary_container_md
                )
            )
        } else {
            button.icon = null
            button.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.background_md
                )
            )
            button.setTextColor(ContextCompat.getColor(requireContext(), R.color.on_surface_md))
        }
    }

    /**
     * Called by the category screen: the display text goes into the field and the key code is kept
     * for the next search.
     */
    override fun selectedCategories(menuCode: String, keyCode: String) {
        binding.edtCategory.setText(menuCode)
        categoryKeyCode = keyCode
        Log.d("textfield", "filterKeyCode--- $keyCode")
        Log.d("textfield", "selected categories--- $menuCode")
    }

}
