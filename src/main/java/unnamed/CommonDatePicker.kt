package unnamed

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The date dialog of the schedule forms. */
object CommonDatePicker {

    /**
     * Opens a date dialog on today. [mode] names the field (Constants.FROM_DATE_MIN_DATE: a date
     * bounded below); when [minYear], [minMonth] (0-based) and [minDay] are given, earlier days
     * cannot be picked, and [maxDate] (epoch millis) bounds it above. A pick calls [onDate] with
     * RESULT_OK, no day name, the date as shown ("dd MMM yyyy"), the date as the server takes it
     * ("yyyy-MM-dd") and no second calendar's date.
     */
    @JvmStatic
    fun getDate(
        context: Context,
        mode: Int,
        minYear: Int?,
        minMonth: Int?,
        minDay: Int?,
        maxDate: Long?,
        onDate: (Int, String?, String, String, String?) -> Unit
    ) {
        val today = Calendar.getInstance()
        val dialog = DatePickerDialog(context, { _, year, month, day ->
            val picked = Calendar.getInstance()
            picked.set(year, month, day)
            onDate(
                Activity.RESULT_OK,
                null,
                SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(picked.time),
                SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(picked.time),
                null
            )
        }, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
        if (minYear != null && minMonth != null && minDay != null) {
            val min = Calendar.getInstance()
            min.set(minYear, minMonth, minDay, 0, 0, 0)
            dialog.datePicker.minDate = min.timeInMillis
        }
        if (maxDate != null) dialog.datePicker.maxDate = maxDate
        dialog.show()
    }
}
