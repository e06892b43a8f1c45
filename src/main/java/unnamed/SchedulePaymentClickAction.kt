/*
 * Click handler for the SSF schedule-payment add screen. It works through the fragment it holds.
 * The date branch limits choices to a window from today to three months ahead and sends the
 * confirmed date back through SsfScheduleAddCallback. The submit branch hands the view model's
 * post data to the presenter.
 */
package unnamed

import android.util.Log
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.features.payment.schedulePayment.ssfSchedule.SsfSchedulePaymentAddFragment
import java.util.Calendar

// Mode 0 submits the prepared transaction; any other mode opens the date picker.
class SchedulePaymentClickAction(private val fragment: SsfSchedulePaymentAddFragment, private val mode: Int) : () -> Unit {
    override fun invoke() {
        if (mode != 0) {
            val datePickerUtils = MaterialDatePicker.Builder.datePicker()
            datePickerUtils.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_dialog)
            val eventsDatePicker = CalendarConstraints.Builder()
            // The lower bound is today's start in UTC and the upper bound is local now plus three
            // months. Calendar clamps the day when it adds months, so starting from the 31st can
            // end on a shorter month's last day.
            val currentDate4 = MaterialDatePicker.todayInUtcMilliseconds()
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, 3)
            val futureDate = calendar.timeInMillis
            // allOf requires both validators to pass, so only days inside the window can be
            // picked.
            eventsDatePicker.setValidator(
                CompositeDateValidator.allOf(
                    listOf(
                        DateValidatorPointForward.from(currentDate4),
                        DateValidatorPointBackward.before(futureDate)
                    )
                )
            )
            val picker4 = datePickerUtils.setCalendarConstraints(eventsDatePicker.build()).build()
            picker4.show(fragment.childFragmentManager, picker4.toString())
            val decoration4 = SsfScheduleAddCallback(fragment, 10)
            // Confirming a date passes it through DatePickerCallbackDispatcher to
            // SsfScheduleAddCallback on this fragment.
            picker4.addOnPositiveButtonClickListener(DatePickerCallbackDispatcher(decoration4, 8))
        } else {
            Log.d(
                "",
                "prepare transaction------- " + fragment.scheduleSsfAddViewModel.ssfPaymentModel.prepareScheduleAddPostData()
            )
            // prepareScheduleAddPostData runs twice, once for the log and once here. presenter is
            // nullable, so nothing is sent while it is null.
            fragment.presenter?.prepareTransaction(fragment.scheduleSsfAddViewModel.ssfPaymentModel.prepareScheduleAddPostData())
        }
    }
}
