/*
 * Collects a statement request: a date range, a source account and a pickup branch. The four field
 * text streams go to a fragment-scoped view model, which sends back field errors, request-button
 * state and a result message through LiveData observed here. The branch is picked elsewhere and
 * arrives through an activity-scoped view model, which also makes the fragment reload the
 * statement media list. Dates start as one month ago through now and can be changed with a
 * Material range picker that blocks future days.
 */
package com.velvivan.globalsmart.features.transactionHistory.statement.requestStatement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.fragment.app.activityViewModels

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.text.SimpleDateFormat
import java.util.Calendar

import unnamed.CustomerDataHelper
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.RequestStatementAction
import unnamed.RequestStatementBinding
import unnamed.RequestStatementViewModel
import unnamed.SharedFormViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.fromPickerDay

class RequestStatementFragment : BaseTransactionWithLaterPinRequestFragment() {
    private lateinit var requestStatementFragmentBinding: RequestStatementBinding
    private lateinit var requestStatementViewModel: RequestStatementViewModel
    val TAG = "ViewStatementFragment"

    /**
     * Activity scope lets a branch picked in another screen of the same activity reach this
     * fragment through branchModel.
     */
    val branchViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Epoch millis, set only in onViewCreated; the picker's OK handler writes the text fields but
     * not these, so each time the picker opens it preselects this range.
     */
    var startDate: Long? = null
    var endDate: Long? = null
    val statementType = "3"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        requestStatementFragmentBinding = RequestStatementBinding.inflate(inflater, container, false)
        context ?: requestStatementFragmentBinding.root
        // Scoped to this fragment, unlike branchViewModel, so the request state is dropped along
        // with the fragment.
        requestStatementViewModel = ViewModelProvider(this)[RequestStatementViewModel::class.java]
        requestStatementFragmentBinding.requestStatementVM = requestStatementViewModel
        return requestStatementFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // RxBinding textChanges emits each field's current text on subscribe, then every edit, so
        // the view model sees the initial values too.
        requestStatementViewModel.onCreateRequestStatementViewReady(
            requestStatementFragmentBinding.edtStartDate.textChanges(),
            requestStatementFragmentBinding.edtEndDate.textChanges(),
            requestStatementFragmentBinding.etFromAccount.textChanges(),
            requestStatementFragmentBinding.etBankBranch.textChanges()
        )

        try {
            // An empty list makes the indexing below throw IndexOutOfBoundsException; the catch
            // then leaves the field blank, with no adapter and the dropdown still visible.
            val accountNumbers = CustomerDataHelper().getCustomerLinkedAccountNumber()
            // Set first account number to EditText
            requestStatementFragmentBinding.etFromAccount.setText(accountNumbers[0])
            val adapter = ArrayAdapter(
                requireActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                accountNumbers
            )
            requestStatementFragmentBinding.etFromAccount.setAdapter(adapter)
            // With just one linked account there is nothing to choose, so the dropdown is hidden.
            if (accountNumbers.size == 1) {
                requestStatementFragmentBinding.fromAccountDropdown.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // An empty message means no error: the progress bar is hidden and no snackbar is shown.
        requestStatementViewModel.requestStatementButtonClick.observe(viewLifecycleOwner) {
            handleAPIAction(it)
        }
        requestStatementFragmentBinding.etBankBranch.setClickWithDebounce {
            chooseBankBranch()
        }

        requestStatementFragmentBinding.bankBranchDropdown.setEndIconOnClickListener {
            chooseBankBranch()
        }
        // LiveData hands its last value to a new view, so a branch picked earlier refills the
        // field and refetches the media list after the view is recreated.
        branchViewModel.branchModel.observe(viewLifecycleOwner) {
            requestStatementFragmentBinding.etBankBranch.setText(it?.bankName)
            requestStatementViewModel.fetchStatementMediaList()
        }
        requestStatementViewModel.statementRequestField.accountNumberError.observe(viewLifecycleOwner) {
            requestStatementFragmentBinding.fromAccountDropdown.error = it
        }
        requestStatementViewModel.statementRequestField.bankBranchError.observe(viewLifecycleOwner) {
            requestStatementFragmentBinding.bankBranchDropdown.error = it
        }
        requestStatementViewModel.statementRequestButtonStatus.observe(viewLifecycleOwner) {
            requestStatementFragmentBinding.btnRequest.isEnabled = it
        }
        // Default range: from one month ago until now
        val calendar = Calendar.getInstance()
        // Calendar clamps the day, so on 31 March this gives the last day of February.
        calendar.add(Calendar.MONTH, -1)
        startDate = calendar.time.time
        endDate = System.currentTimeMillis()
        updateDateFields(startDate, endDate)
        requestStatementFragmentBinding.edtEndDate.setClickWithDebounce { showDateRangePicker() }
        requestStatementFragmentBinding.edtStartDate.setClickWithDebounce { showDateRangePicker() }
    }

    fun showDateRangePicker() {
        val builder = MaterialDatePicker.Builder.dateRangePicker().apply {
            setTheme(R.style.CustomThemeOverlay_MaterialCalendar_Fullscreen)
        }
        // set start dates values
        builder.setSelection(androidx.core.util.Pair(startDate, endDate))

        val constraintsBuilder = CalendarConstraints.Builder()
        val today = System.currentTimeMillis()
        constraintsBuilder.setEnd(today)
        // Days whose picker millis lie after the current instant are invalid, so no future day can
        // be picked; setEnd also stops paging past this month.
        var dateValidator =
            DateValidatorPointBackward.before(today)
        constraintsBuilder.setValidator(dateValidator)
        builder.setCalendarConstraints(constraintsBuilder.build())

        // instance
        val datePicker = builder.build()

        // show dialog now
        datePicker.show(childFragmentManager, datePicker.toString())

        // Handle Ok button click
        datePicker.addOnPositiveButtonClickListener { selectionDates ->
            if (selectionDates is androidx.core.util.Pair<*, *>) {
                // The range picker gives UTC-midnight millis for each chosen day; they are moved to
                // local midnight of the same day and shown below as yyyy-MM-dd in the device zone.
                val startDateValue: Long? =
                    selectionDates.first?.fromPickerDay()
                val endDateValue: Long? =
                    selectionDates.second?.fromPickerDay()
                // A null end (only a start picked) reaches SimpleDateFormat.format(null), which
                // throws IllegalArgumentException.
                updateDateFields(startDateValue, endDateValue)
            }
        }
    }

    /**
     * Millis are boxed as Long, which SimpleDateFormat accepts as a Number; with no Locale given,
     * the device's default locale and time zone apply.
     */
    fun updateDateFields(startDate: Long?, endDate: Long?) {
        requestStatementFragmentBinding.edtStartDate.setText(
            SimpleDateFormat("yyyy-MM-dd").format(
                startDate
            )
        )
        requestStatementFragmentBinding.edtEndDate.setText(SimpleDateFormat("yyyy-MM-dd").format(endDate))
    }

    // The pickup branch list (RequestStatementAction 2: the bank code, then the branch sheet).
    private fun chooseBankBranch() {
        RequestStatementAction(this, 2).invoke()
    }

    fun handleAPIAction(message: String) {
        // The progress bar is hidden for every result, success or failure.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    fun showError(message: String) {
        showErrorSnackMessage(message)
    }


    override fun onPinReceivedSuccessfully() {
        // No Implementation
    }

}
