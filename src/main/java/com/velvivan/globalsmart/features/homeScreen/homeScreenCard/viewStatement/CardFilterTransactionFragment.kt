/*
 * Shows a bottom sheet for picking a card and a date range to filter card transactions, then hands
 * the choice to the CardFilterTransactionViewModel given in the constructor. onViewCreated reads
 * the card number and an epoch-millisecond range from the arguments, falls back to the last seven
 * days when either end is missing, and writes both dates into the fields. Tapping either date
 * field opens a range picker that overwrites startDate and endDate, and Done sends the card text
 * and those two fields to onDataReceived. The two date fields are the state shared by setup,
 * picker and Done.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import com.google.android.material.datepicker.CalendarConstraints
import unnamed.CardFilterTransactionBinding
import unnamed.CardFilterTransactionViewModel
import androidx.core.util.Pair
import unnamed.BeforeDateValidator
import unnamed.DimenRes
import com.google.android.material.datepicker.MaterialDatePicker
import unnamed.StyleResources
import unnamed.getTodayInMillis
import unnamed.setClickWithDebounce
import unnamed.fromPickerDay
import unnamed.toPickerDay

class CardFilterTransactionFragment(val listener: CardFilterTransactionViewModel) :
    SuperBottomSheetFragment() {

    val TAG: String = "CardFilterTransactionFragment"
    lateinit var filterTransactionFragmentBinding: CardFilterTransactionBinding
    /**
     * Epoch milliseconds of the range start; null until read from the arguments or filled by the
     * seven-day default.
     */
    @JvmField var startDate:Long? = null
    @JvmField var endDate:Long? = null


    /**
     * The peek height comes from a dimension resource, converted to whole pixels for the screen
     * density.
     */
    override fun getPeekHeight(): Int {
        return this@CardFilterTransactionFragment.resources.getDimensionPixelSize(DimenRes._200_sdp)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater,container,savedInstanceState)
        filterTransactionFragmentBinding = CardFilterTransactionBinding.inflate(inflater, container, false)
        context ?: return filterTransactionFragmentBinding.root
        return filterTransactionFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            val cardNumber = if (bundle.containsKey("CARD_NUMBER")) {
                bundle.getString("CARD_NUMBER")
            } else {
                null
            }
            if (cardNumber != null) {
                filterTransactionFragmentBinding.fromAccountDropdown.setText(cardNumber)
            }
            val filterKey = if (bundle.containsKey("FILTER_KEY")) {
                bundle.getString("FILTER_KEY")
            } else {
                null
            }
            // Both keys must be present for either one to be read. The values arrive as strings,
            // and the literal text "null" counts as missing, while any other non-numeric text
            // makes toLong throw.
            if (bundle.containsKey("START_DATE") && bundle.containsKey(
                    "END_DATE"
                )
            ) {
                val startDateStr = bundle.getString("START_DATE")
                val endDateStr = bundle.getString("END_DATE")

                // Safely parse dates
                if (startDateStr != "null" && !startDateStr.isNullOrEmpty()) {
                    startDate = startDateStr.toLong()
                }

                if (endDateStr != "null" && !endDateStr.isNullOrEmpty()) {
                    endDate = endDateStr.toLong()
                }
            }
        }

        // The calendar is moved back seven days from now but is used only when a date is still
        // null. Then both dates are replaced, so a lone start date from the arguments is dropped.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, -7)
        if (startDate == null || endDate == null) {
            startDate = calendar.time.time
            endDate = getTodayInMillis()
        }
        // Dates are formatted in the device's default time zone, so the same millisecond value can
        // show a different day elsewhere.
        filterTransactionFragmentBinding.edtStartDate.setText(SimpleDateFormat("yyyy-MM-dd").format(startDate))
        filterTransactionFragmentBinding.edtEndDate.setText(SimpleDateFormat("yyyy-MM-dd").format(endDate))
        filterTransactionFragmentBinding.edtStartDate.setClickWithDebounce { showDateRangePicker() }
        filterTransactionFragmentBinding.edtEndDate.setClickWithDebounce { showDateRangePicker() }

        filterTransactionFragmentBinding.btnDone.setOnClickListener {
            // Sends the field text and dates as they are when Done is tapped; this listener does
            // not dismiss the sheet.
            listener.onDataReceived(cardNumber = filterTransactionFragmentBinding.fromAccountDropdown.text.toString(), startDate = startDate, endDate = endDate)
        }

    }

    private fun showDateRangePicker() {

        // Use MaterialDatePicker for a Date Range Picker
        val builder = MaterialDatePicker.Builder.dateRangePicker()
            .setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_Fullscreen)

        // The picker opens with the range currently held in the fields preselected, moved to its
        // UTC days.
        builder.setSelection(
            Pair(
                startDate?.toPickerDay(),
                endDate?.toPickerDay()
            )
        )
        val calendarConstraintsBuilder = CalendarConstraints.Builder()
        // This local endDate shadows the field. The preselection above reads the field before this
        // line, and the listener below writes the field through this.endDate.
        val endDate = System.currentTimeMillis()
        calendarConstraintsBuilder.setEnd(endDate)
        calendarConstraintsBuilder.setValidator(BeforeDateValidator(endDate))
        builder.setCalendarConstraints(calendarConstraintsBuilder.build())
        val picker = builder.build()
        // The picker is shown through the child fragment manager with its own toString as the tag,
        // so each opening gets its own tag.
        picker.show(childFragmentManager, picker.toString())

        // The listener updates the stored dates and the shown fields. Done reads the dates later.
        picker.addOnPositiveButtonClickListener {
            // The picker's UTC days are moved back to local midnight of the same days.
            startDate = it.first.fromPickerDay()
            this.endDate = it.second.fromPickerDay()
            filterTransactionFragmentBinding.edtStartDate.setText(SimpleDateFormat("yyyy-MM-dd").format(startDate))
            filterTransactionFragmentBinding.edtEndDate.setText(SimpleDateFormat("yyyy-MM-dd").format(this.endDate))

        }
    }

    override fun isSheetCancelable(): Boolean {
        return true
    }

    override fun getCornerRadius(): Float {
        return 25f
    }
}
