package unnamed

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Calendar

/**
 * The schedule forms' date picker: a date from today on, handed to the listener as a Calendar at
 * the picked day's start in the device's time zone.
 */
class DatePicker(private val context: Context) {

    interface DateListener {
        fun onDateSelected(date: Calendar)
    }

    private var listener: DateListener? = null

    fun withListener(listener: DateListener): DatePicker {
        this.listener = listener
        return this
    }

    fun show(fragmentManager: FragmentManager) {
        val today = MaterialDatePicker.todayInUtcMilliseconds()
        val picker = MaterialDatePicker.Builder.datePicker()
            .setSelection(today)
            .setCalendarConstraints(
                CalendarConstraints.Builder().setValidator(DateValidatorPointForward.from(today)).build()
            )
            .build()
        picker.addOnPositiveButtonClickListener { millis ->
            // The picker's value is the day's UTC midnight; the same calendar day is given in the
            // local zone.
            val utc = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"))
            utc.timeInMillis = millis
            val date = Calendar.getInstance()
            date.clear()
            date.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
            listener?.onDateSelected(date)
        }
        picker.show(fragmentManager, picker.toString())
    }
}
