/*
 * Both branches show a MaterialDatePicker on the fragment's child fragment manager and act only
 * when the user confirms. The end-date branch reads the start date from fragment.scheduleDate as a
 * yyyy-MM-dd string. It writes its own pick, in the same UTC format, to fragment.scheduleEndDate
 * and to the end-date field, so the two values stay comparable day by day.
 */
package unnamed

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.edit.ScheduleMobileRechargeEditFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import kotlin.jvm.internal.Ref

/**
 * Date-field clicks of the mobile-recharge schedule edit screen: 2 opens the start-date picker
 * (today onwards, then the time picker through LambdaDispatcher2), 3 the end-date picker, which
 * needs a start date and starts on the day after it.
 */
class FrequencyClickListener(
    private val fragment: ScheduleMobileRechargeEditFragment,
    private val id: Int
) : () -> Unit {

    override fun invoke() {
        when (id) {
            2 -> {
                // A mutable flag, false at first, handed by reference into the confirm handler
                // chain rather than captured as a plain value.
                val isToday = Ref.BooleanRef()
                val builder = MaterialDatePicker.Builder.datePicker()
                val constraints = StringBuilderUtils.createDateSelection(builder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog)
                constraints.setValidator(DateValidatorPointForward.now())
                builder.setCalendarConstraints(constraints.build())
                val picker = builder.build()
                picker.show(fragment.childFragmentManager, picker.toString())
                picker.addOnPositiveButtonClickListener(DatePickerCallbackDispatcher(LambdaDispatcher2(fragment, isToday, 18), 12))
            }
            else -> {
                val form = fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm
                if (fragment.scheduleDate.isEmpty()) {
                    form.etScheduleDate.error = fragment.getString(StringResources.select_start_date_first)
                    // Returns before any picker is built, so no end date can be chosen without a
                    // start date.
                    return
                }
                // Parsing in UTC matches the picker, whose selections are midnight UTC of the
                // chosen day. A string that is not yyyy-MM-dd makes parse throw out of invoke.
                val start = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(fragment.scheduleDate)
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                calendar.timeInMillis = start?.time ?: System.currentTimeMillis()
                // Moves one day later. A start on the last day of a 31-day month gives the first
                // of the next month, because DAY_OF_YEAR rolls the month and year over.
                calendar.add(Calendar.DAY_OF_YEAR, 1)
                val firstDay = calendar.timeInMillis
                val builder = MaterialDatePicker.Builder.datePicker()
                builder.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog)
                builder.setSelection(firstDay)
                // Counting from firstDay disables the start day itself and every earlier day.
                builder.setCalendarConstraints(
                    CalendarConstraints.Builder().setValidator(DateValidatorPointForward.from(firstDay)).build()
                )
                val picker = builder.build()
                picker.show(fragment.childFragmentManager, picker.toString())
                // selection is the picked day in UTC milliseconds, so formatting it in UTC gives
                // back that same calendar day as yyyy-MM-dd.
                picker.addOnPositiveButtonClickListener { selection ->
                    fragment.scheduleEndDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(selection as Long)
                    form.etScheduleEndDate.setText(fragment.scheduleEndDate)
                }
            }
        }
    }
}
