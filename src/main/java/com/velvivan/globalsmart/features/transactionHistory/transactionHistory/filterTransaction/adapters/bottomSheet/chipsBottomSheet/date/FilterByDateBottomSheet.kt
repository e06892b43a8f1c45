/*
 * Lets the user pick a date range for filtering transactions, either from three preset ranges
 * (week, month, quarter) or from a Material date range picker, and hands the result to a
 * DateFilterConfirmListener. The range lives in the startDate and endDate fields as epoch
 * milliseconds, shared by every method here. newInstance must fill those fields before the view is
 * created, because onViewCreated reads them. onViewCreated fills in defaults, wires the views,
 * writes the preview labels for each preset and then calls selectDateRange. selectDateRange and
 * the picker's confirm callback update the range and the checked radio button, and the
 * show-transactions button reports the range to the listener.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.date

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.util.Pair
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.radiobutton.MaterialRadioButton
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import unnamed.DateFilterConfirmListener
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.FilterByDateBinding
import unnamed.UiUtils
import unnamed.ViewUtils3
import unnamed.logV
import unnamed.setClickWithDebounce
import unnamed.toDateMonthYear
import unnamed.fromPickerDay
import unnamed.toPickerDay

class FilterByDateBottomSheet : SuperBottomSheetFragment() {

    companion object {
        /**
         * Builds the sheet and sets its fields directly rather than through arguments, so these
         * values reach onViewCreated only on this instance; flag defaults to false when omitted.
         */
        fun newInstance(
            positionItem: String,
            listener: DateFilterConfirmListener?,
            startDate: Long?,
            endDate: Long?,
            flag: Boolean? = false,
        ): FilterByDateBottomSheet {
            val filterByDateBottomSheet: FilterByDateBottomSheet = FilterByDateBottomSheet()
            filterByDateBottomSheet.selectedItem = positionItem
            filterByDateBottomSheet.listener = listener
            filterByDateBottomSheet.startDate = startDate
            filterByDateBottomSheet.endDate = endDate
            filterByDateBottomSheet.flag = flag
            return filterByDateBottomSheet
        }
    }

    /**
     * Range start in epoch millis; null, or a null endDate, makes onViewCreated use the last seven
     * days.
     */
    var startDate: Long? = null
    var endDate: Long? = null
    @JvmField var listener: DateFilterConfirmListener? = null
    /**
     * Holds the label string of the chosen preset, compared against string resources in
     * selectDateRange; the radio button listeners keep it in step with whichever button becomes
     * checked.
     */
    @JvmField var selectedItem: String? = null
    /**
     * Assigned in onCreateView, so any method touching binding must run after the view exists.
     */
    lateinit var binding: FilterByDateBinding
    val TAG: String = "FilterByDateBottomSheet"

    @JvmField var flag: Boolean? = false

    override fun isSheetCancelable(): Boolean {
        return true
    }

    override fun getCornerRadius(): Float {
        return 45f
    }

    override fun getPeekHeight(): Int {
        // Peek height comes from a dimension resource, so it scales with the resource set rather
        // than being a fixed pixel count.
        return resources.getDimensionPixelSize(R.dimen._220_sdp)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The base class result is discarded and the binding's root is returned instead; inflating
        // with attachToParent false leaves attaching to the fragment machinery.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FilterByDateBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seven days back from now, keeping the current time of day, becomes the default start
        // when either end of the range is missing.
        val calendarInstance = Calendar.getInstance()
        calendarInstance.add(Calendar.DAY_OF_MONTH, -7)
        if (startDate == null || endDate == null) {
            startDate = calendarInstance.time.time
            endDate = System.currentTimeMillis()
        }

        binding.edtStartDate.setText(SimpleDateFormat("dd MMM yyyy").format(startDate))
        binding.edtEndDate.setText(SimpleDateFormat("dd MMM yyyy").format(endDate))


        // These listeners act only on a true isChecked, so a button being cleared never changes
        // selectedItem; they also fire when checkRadioButton checks a button in code.
        binding.thisWeekRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedItem = getString(R.string.label_this_week)
        }
        binding.thisMonthRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedItem = getString(R.string.label_last_month)
        }
        binding.lastQuarterRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedItem = getString(R.string.label_last_quarter)
        }
        binding.customDateRangeRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedItem = getString(R.string.label_custom_date_range)
        }

        // Both date fields and the custom row open the same picker, which edits the whole range at
        // once.
        binding.edtStartDate.setClickWithDebounce {
            showDateRangePicker()
        }
        binding.edtEndDate.setClickWithDebounce {
            showDateRangePicker()
        }

        binding.thisWeek.setClickWithDebounce {
            selectDateRange(getString(R.string.label_this_week))
        }
        binding.thisMonth.setClickWithDebounce {
            selectDateRange(getString(R.string.label_last_month))
        }
        binding.lastQuarter.setClickWithDebounce {
            selectDateRange(getString(R.string.label_last_quarter))
        }
        binding.customDateRange.setClickWithDebounce {
            showDateRangePicker()
        }
        logV("selection  date item ------ ", selectedItem, "RadioButtonStatus")
        selectedItem?.let { selectDateRange(it) }


        // Clears the first checked button found; because checkRadioButton leaves at most one
        // checked, this empties the selection while selectedItem keeps its last value.
        binding.dateTitle.setClickWithDebounce {
            if (binding.thisWeekRadioButton.isChecked) {
                binding.thisWeekRadioButton.isChecked = false
            } else if (binding.thisMonthRadioButton.isChecked) {
                binding.thisMonthRadioButton.isChecked = false
            } else if (binding.lastQuarterRadioButton.isChecked) {
                binding.lastQuarterRadioButton.isChecked = false
            } else if (binding.customDateRangeRadioButton.isChecked) {
                binding.customDateRangeRadioButton.isChecked = false
            }
        }

        val calendarInstance2 = Calendar.getInstance()
        val initialStartDate = startDate
        val initialEndDate = endDate

        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7, so stepping back DAY_OF_WEEK minus 1
        // days lands on this week's Sunday; on a Wednesday (4) it moves back 3 days, keeping the
        // time of day.
        calendarInstance2.time = Date()

        // Calculating current week
        calendarInstance2.add(
            Calendar.DAY_OF_MONTH,
            -(calendarInstance2.get(Calendar.DAY_OF_WEEK) - 1)
        )
        startDate = calendarInstance2.time.time
        endDate = System.currentTimeMillis()

        var simpleDateFormat =
            SimpleDateFormat("MMM dd", UiUtils.getEnglishLocale())
        val startDateStr = simpleDateFormat.format(startDate)
        val endDateStr = simpleDateFormat.format(endDate)
        binding.thisWeekDate.text = "$startDateStr" + " - " + "$endDateStr"


        //this month
        calendarInstance2.time = Date()
        calendarInstance2.set(Calendar.DAY_OF_MONTH, 1)
        startDate = calendarInstance2.time.time
        endDate = System.currentTimeMillis()

        simpleDateFormat =
            SimpleDateFormat("MMM dd", UiUtils.getEnglishLocale())
        val startDateStr1 = simpleDateFormat.format(startDate)
        val endDateStr1 = simpleDateFormat.format(endDate)
        binding.thisMonthDate.text = "$startDateStr1" + " - " + "$endDateStr1"


        //last quarter
        val currentMonth = calendarInstance2[Calendar.MONTH]
        val currentYear = calendarInstance2[Calendar.YEAR]
        when (currentMonth) {
            in 0..2 -> {
                startDate = ViewUtils3.dateMillis(
                    calendarInstance2,
                    currentYear - 1,
                    9,
                    1
                )
                endDate = ViewUtils3.dateMillis(calendarInstance2, currentYear - 1, 11, 31)
            }

            in 3..5 -> {
                startDate = ViewUtils3.dateMillis(
                    calendarInstance2,
                    currentYear,
                    0,
                    1
                )
                endDate = ViewUtils3.dateMillis(calendarInstance2, currentYear, 2, 31)
            }

            in 6..8 -> {
                startDate = ViewUtils3.dateMillis(
                    calendarInstance2,
                    currentYear,
                    3,
                    1
                )
                endDate = ViewUtils3.dateMillis(calendarInstance2, currentYear, 5, 30)
            }

            in 9..11 -> {
                startDate = ViewUtils3.dateMillis(
                    calendarInstance2,
                    currentYear,
                    6,
                    1
                )
                endDate = ViewUtils3.dateMillis(calendarInstance2, currentYear, 8, 30)
            }
        }

        val simpleDateFormat1 =
            SimpleDateFormat("MMM dd", UiUtils.getEnglishLocale())
        val startDateStr2 = simpleDateFormat1.format(startDate)
        val endDateStr2 = simpleDateFormat1.format(endDate)
        binding.lastQuarterDate.text = "$startDateStr2" + " - " + "$endDateStr2"

        startDate = initialStartDate
        endDate = initialEndDate
        selectDateRange(selectedItem)
    }

    /**
     * Sets the range for the given preset label and checks its radio button; custom range only
     * checks its button and leaves the range and date fields as they were. A null or unmatched
     * label keeps the current range and writes it to both fields.
     */
    fun selectDateRange(s: String?) {
        val calendarInstance = Calendar.getInstance()
        if (s == getString(R.string.label_custom_date_range)) {
            // Clear the previous radio button state
            checkRadioButton(binding.customDateRangeRadioButton)
        } else if (s == getString(R.string.label_this_week)) {
            calendarInstance.time = Date()
            // Calculating current week
            calendarInstance.add(
                Calendar.DAY_OF_MONTH,
                -(calendarInstance.get(Calendar.DAY_OF_WEEK) - 1)
            )
            startDate = calendarInstance.time.time
            endDate = System.currentTimeMillis()
            checkRadioButton(binding.thisWeekRadioButton)
        } else if (s == getString(R.string.label_last_month)) {
            // calendarInstance already holds the current time here, so only the day is moved, to
            // the 1st.
            calendarInstance.set(Calendar.DAY_OF_MONTH, 1)
            startDate = calendarInstance.time.time
            endDate = System.currentTimeMillis()
            checkRadioButton(binding.thisMonthRadioButton)
        } else if (s == getString(R.string.label_last_quarter)) {
            // Same previous-quarter table as in onViewCreated; in February (MONTH 1) the 0..2
            // branch spans October 1 to December 31 of the prior year.
            val currentMonth = calendarInstance[Calendar.MONTH]
            val currentYear = calendarInstance[Calendar.YEAR]
            when (currentMonth) {
                in 0..2 -> {
                    startDate = ViewUtils3.dateMillis(
                        calendarInstance,
                        currentYear - 1,
                        9,
                        1
                    )
                    endDate = ViewUtils3.dateMillis(calendarInstance, currentYear - 1, 11, 31)
                }

                in 3..5 -> {
                    startDate = ViewUtils3.dateMillis(
                        calendarInstance,
                        currentYear,
                        0,
                        1
                    )
                    endDate = ViewUtils3.dateMillis(calendarInstance, currentYear, 2, 31)
                }

                in 6..8 -> {
                    startDate = ViewUtils3.dateMillis(
                        calendarInstance,
                        currentYear,
                        3,
                        1
                    )
                    endDate = ViewUtils3.dateMillis(calendarInstance, currentYear, 5, 30)
                }

                in 9..11 -> {
                    startDate = ViewUtils3.dateMillis(
                        calendarInstance,
                        currentYear,
                        6,
                        1
                    )
                    endDate = ViewUtils3.dateMillis(calendarInstance, currentYear, 8, 30)
                }
            }
            checkRadioButton(binding.lastQuarterRadioButton)
        } else {

            binding.edtStartDate.setText(
                SimpleDateFormat("dd MMM yyyy").format(startDate))
            binding.edtEndDate.setText(SimpleDateFormat("dd MMM yyyy").format(endDate))
        }
        //display date to edit text
        if (s != getString(R.string.label_custom_date_range)) {
            binding.edtStartDate.setText(
                SimpleDateFormat("dd MMM yyyy").format(startDate))
            binding.edtEndDate.setText(SimpleDateFormat("dd MMM yyyy").format((endDate)))
        }

        // Enables the button on each call, whichever label was passed, even an unmatched one.
        binding.btnShowTxn.setEnabled(true)

        // The listener is set again each time selectDateRange runs, and the lambda reads
        // selectedItem at click time. Both branches pass the same values and differ only in the log line.
        binding.btnShowTxn.setClickWithDebounce {
            if (selectedItem == null) {
                // A null startDate or endDate logs as epoch 0, while toString sends the text
                // "null" to the listener.
                logV(
                    "openCalendar",
                    "true  $startDate : $endDate => ${toDateMonthYear(startDate ?: 0)} : " +
                            "${toDateMonthYear(endDate ?: 0)}"
                )
                listener?.confirmDateFilterStatus(startDate.toString(), endDate.toString(), selectedItem)
            } else {
                logV(
                    "openCalendar",
                    "false  $startDate : $endDate => ${toDateMonthYear(startDate ?: 0)} : " +
                            "${toDateMonthYear(endDate ?: 0)}"
                )
                listener?.confirmDateFilterStatus(startDate.toString(), endDate.toString(), selectedItem)
            }
        }
    }


    /**
     * The picker opens on the current range and is limited to today and earlier, both as the
     * calendar's last month and by a validator that rejects later days.
     */
    fun showDateRangePicker() {
        // toPickerDay moves the local dates onto the picker's UTC days so the right days appear
        // selected.
        val dateRangePicker = MaterialDatePicker.Builder.dateRangePicker()
            .setTheme(R.style.CustomThemeOverlay_MaterialCalendar_Fullscreen)
            .setSelection(
                Pair(
                    startDate?.toPickerDay(),
                    endDate?.toPickerDay()
                )
            ) // Set initial date range selection, moved to the picker's UTC days

        val calendarConstraintsBuilder = CalendarConstraints.Builder()
        val currentTimeMillis = System.currentTimeMillis()
        calendarConstraintsBuilder.setEnd(currentTimeMillis)
        calendarConstraintsBuilder.setValidator(DateValidatorPointBackward.before(currentTimeMillis))

        dateRangePicker.setCalendarConstraints(calendarConstraintsBuilder.build())
        val calendar = dateRangePicker.build()

        // The tag comes from the dialog's toString, so each opening shows a separate instance
        // under a different tag.
        calendar.show(childFragmentManager, calendar.toString())

        // Confirming always marks the custom radio button, which through its listener sets
        // selectedItem to the custom range label.
        calendar.addOnPositiveButtonClickListener {
            it?.let { dates ->
                if (!binding.customDateRangeRadioButton.isChecked) {
                    checkRadioButton(binding.customDateRangeRadioButton)
                }

                // The picker's UTC days are moved back to local midnight of the same days.
                startDate = dates.first.fromPickerDay()
                endDate = dates.second.fromPickerDay()
                // The stored millis are formatted with toDateMonthYear here, not with the dd MMM
                // yyyy pattern used elsewhere in this class.
                binding.edtStartDate.setText(toDateMonthYear(startDate!!))
                binding.edtEndDate.setText(toDateMonthYear(endDate!!))
            }
        }
    }

    /**
     * Clears all four buttons before checking one, so at most one stays checked; the checked
     * button's listener then updates selectedItem.
     */
    private fun checkRadioButton(button: MaterialRadioButton) {
        // Uncheck all radio buttons, including the one passed as an argument
        binding.thisWeekRadioButton.isChecked = false
        binding.thisMonthRadioButton.isChecked = false
        binding.lastQuarterRadioButton.isChecked = false
        binding.customDateRangeRadioButton.isChecked = false

        // Now check the current radio button
        button.isChecked = true
    }
}
