/*
 * Shows a bottom sheet for filtering transaction history by account, date range and transaction
 * type, and hands the choices to the `TransactionLogger` passed in. `onViewCreated` reads the
 * starting values from the arguments, fills the type list and the account dropdown, and fills in
 * the date fields. After that, the picker, the type callbacks and the reset button all change the
 * same shared `startDate`, `endDate` and `selectedTransactionCodes`. On Done, these values are
 * sent to the listener. `binding` is set in `onCreateView`, and `viewAdapter` in
 * `setupTransactionTypes`, before any other code uses them.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.core.util.Pair
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import java.text.SimpleDateFormat
import java.util.Calendar

import unnamed.CustomerDataHelper
import unnamed.DateTimeHelper
import unnamed.FilterTransactionFragmentBinding
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.ProviderItem
import unnamed.TransactionLogger
import unnamed.TransactionTypeAdapter
import unnamed.TransactionTypeListener
import unnamed.setClickWithDebounce
import unnamed.fromPickerDay
import unnamed.toPickerDay

class FilterTransactionFragment (val listener: TransactionLogger) : SuperBottomSheetFragment(), TransactionTypeListener {
    val TAG = "FilterTransactionFragment"

    /**
     * Filled from the "typeList" argument before `setupTransactionTypes` submits it to the
     * adapter.
     */
    private val transactionTypeList: ArrayList<ProviderItem> = arrayListOf()
    /**
     * Replaced by the list the adapter passes to `onTransactionTypeChecked`, so `resetAll` clears
     * that same list object. On Done it is joined with commas, so no selection gives an empty
     * string.
     */
    var selectedTransactionCodes: ArrayList<String> = arrayListOf()
    lateinit var binding: FilterTransactionFragmentBinding
    private lateinit var viewAdapter: TransactionTypeAdapter
    /**
     * Epoch milliseconds. These stay null until set from the arguments, the picker or
     * `updateDateFields`. Done unwraps both with `!!`.
     */
    var startDate: Long? = null
    var endDate: Long? = null
    private var filterKey: String?=null
    private var accountNumber: String?=null
    private var childFilter: Boolean = false


    override fun getCornerRadius(): Float {
       return 25.0f
    }

    override fun isSheetCancelable(): Boolean {
        return true
    }

    override fun getPeekHeight(): Int {
       return resources.getDimensionPixelSize(R.dimen._200_sdp)
    }

    /**
     * Opens a range picker preset to the current dates. Confirming it stores the new range and
     * reformats both text fields.
     */
    fun showDateRangePicker() {
        val builder = MaterialDatePicker.Builder.dateRangePicker()

        builder.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_Fullscreen)
        // Either value may be null; the picker then opens with no preselection for that side. The
        // picker works in UTC days, so the local dates are shifted to them here and back on confirm.
        builder.setSelection(Pair(startDate?.toPickerDay(),
            endDate?.toPickerDay()))

        val constraintsBuilder = CalendarConstraints.Builder()
        val currentTime = System.currentTimeMillis()
        // The end bound and the validator both use the current time, so days after today are
        // outside the calendar and cannot be picked.
        constraintsBuilder.setEnd(currentTime)
        constraintsBuilder.setValidator(DateValidatorPointBackward.before(currentTime))
        builder.setCalendarConstraints(constraintsBuilder.build())

        val picker = builder.build()
        picker.show(childFragmentManager, picker.toString())

        // Registered after `show`, so it runs only when the user confirms a range, not when the
        // picker opens.
        picker.addOnPositiveButtonClickListener {
            startDate = it.first.fromPickerDay()
            endDate = it.second.fromPickerDay()

            updateDateFields() // Update UI
        }
    }

    /**
     * If either date is null, both are replaced. For example, a start from the arguments with no
     * end is overwritten by the seven-day default. Dates are then shown as yyyy-MM-dd in the
     * default time zone.
     */
    fun updateDateFields() {
        val calendar = Calendar.getInstance()
        // Keeps the current time of day, so the default start is exactly seven days before now,
        // not midnight.
        calendar.add(Calendar.DATE, -7) // Default last 7 days

        if (startDate == null || endDate == null) {
            val sevenDaysAgo = calendar.time.time
            startDate = sevenDaysAgo
            endDate = DateTimeHelper.currentDateMillis()
        }

        binding.edtStartDate.setText(SimpleDateFormat("yyyy-MM-dd").format(startDate))
        binding.edtEndDate.setText(SimpleDateFormat("yyyy-MM-dd").format(endDate))
    }

    /**
     * Must run after `binding` is inflated. It also creates `viewAdapter`, which `resetAll` needs.
     */
    fun setupTransactionTypes() {
        binding.rvTransactionTypes.visibility = View.VISIBLE

        viewAdapter = TransactionTypeAdapter(this)
        binding.rvTransactionTypes.setHasFixedSize(true)
        binding.rvTransactionTypes.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvTransactionTypes.adapter = viewAdapter
        viewAdapter.submitData(transactionTypeList)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view from `super` is not used. The binding root is returned as this sheet's view.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FilterTransactionFragmentBinding.inflate(inflater, container, false)

        val context = context ?: return binding.root

        return binding.root
    }

    override fun onTransactionTypeChecked(
        transactionCodeList: ArrayList<String>,
        keyCode: ArrayList<String>?
    ) {
        // Keeps a reference to the caller's list, not a copy.
        selectedTransactionCodes = transactionCodeList
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bundle = arguments
        if (bundle != null && bundle.containsKey("typeList")) {
            val list = bundle.getParcelableArrayList<ProviderItem>("typeList")
            if (list != null) {
                transactionTypeList.addAll(list)
            }
        }
        if (bundle != null && bundle.containsKey("FILTER_KEY")) {
             filterKey = bundle.getString("FILTER_KEY")

        }
        if (bundle != null && bundle.containsKey("CHILD_FILTER")) {
            childFilter = bundle.getBoolean("CHILD_FILTER")

        }
        // Dates are read only when both keys are present. A value of "null" or empty leaves that
        // date null, and any other non-numeric text makes `toLong` throw.
        if (bundle != null && bundle.containsKey("START_DATE") && bundle.containsKey("END_DATE")) {
            var startDateString = bundle.getString("START_DATE")
            val endDateString = bundle.getString("END_DATE")
            if (!startDateString.equals("null") && !startDateString.isNullOrEmpty()) {
                startDate = startDateString.toLong()
            }
            if (!endDateString.equals("null") && !endDateString.isNullOrEmpty()) {
                endDate = endDateString.toLong()
            }
            // Nested inside the date check, so the account number is read only when both date keys
            // are also present.
            if (bundle.containsKey("ACCOUNT_NUMBER")){
                accountNumber= bundle.getString("ACCOUNT_NUMBER")
            }
        }


        setupTransactionTypes()

        val customerAccountModule = CustomerDataHelper()
        // Linked accounts are loaded only for the "VIEW_STATEMENT" key. Every other caller gets an
        // empty dropdown list.
        val statementFilterAccounts = if (filterKey!=null && filterKey=="VIEW_STATEMENT"){
             customerAccountModule.getCustomerLinkedAccountNumber()
        }else{
            arrayListOf()
        }


        // The child filter passes no account and loads none, so its dropdown is left empty.
        if (accountNumber.isNullOrEmpty()){
            // Falls back to the first linked account. An empty list gives null, which leaves the
            // field blank.
            binding.fromAccountDropdown.setText(statementFilterAccounts.firstOrNull())
        }else{
            binding.fromAccountDropdown.setText(accountNumber)
        }


        val spinnerArrayAdapter = ArrayAdapter(
            requireActivity(), R.layout.simple_spinner_dropdown_item, statementFilterAccounts
        )
        binding.fromAccountDropdown.setAdapter(spinnerArrayAdapter)


        // The account label is hidden when there are zero or one accounts. It is also hidden for
        // the child filter, even when there are several.
        if (statementFilterAccounts.size <= 1) {
            binding.tviFromAccount.visibility = View.GONE
        } else {
            if (childFilter==true){
                binding.tviFromAccount.visibility = View.GONE
            }else{
                binding.tviFromAccount.visibility = View.VISIBLE
            }

        }

        // Runs before the Done listener is attached, so both dates are set by the time `!!` is
        // reached.
        updateDateFields()
        binding.edtStartDate.setClickWithDebounce {
            showDateRangePicker()
        }
        binding.edtEndDate.setClickWithDebounce {
            showDateRangePicker()
        }

        binding.btnDone.setOnClickListener {
            // Whatever the dropdown shows, which can be an empty string after a reset or when no
            // account was found.
            val activeAccount = binding.fromAccountDropdown.text.toString()

            listener.transactionType(activeAccount, startDate!!, endDate!!, selectedTransactionCodes.joinToString(","))
        }

        binding.tvResetAll.setClickWithDebounce {
            resetAll()
        }
    }

    /**
     * Clears the selected codes and the checkboxes, restores the seven-day range, and blanks the
     * account. Needs `viewAdapter`, so it is only usable after `setupTransactionTypes`.
     */
    private fun resetAll() {
        selectedTransactionCodes.clear()
        viewAdapter.unCheckAll()
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -7) // Default last 7 days
        val sevenDaysAgo = calendar.time.time
        startDate = sevenDaysAgo
        endDate = DateTimeHelper.currentDateMillis()
        // Unlike the initial setup, this does not fall back to a linked account, so Done then
        // sends an empty account.
        binding.fromAccountDropdown.setText("")
        updateDateFields()
    }


}
