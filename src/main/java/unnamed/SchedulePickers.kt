package unnamed

import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date picker of the schedule forms: a date from today on, handed back as "yyyy-MM-dd".
 */
fun Fragment.pickDate(tag: String? = null, onDatePicked: (String) -> Unit) {
    val now = MaterialDatePicker.todayInUtcMilliseconds()
    val constraints = CalendarConstraints.Builder()
        .setValidator(DateValidatorPointForward.from(now))
        .build()
    val picker = MaterialDatePicker.Builder.datePicker()
        .setSelection(now)
        .setCalendarConstraints(constraints)
        .build()
    picker.addOnPositiveButtonClickListener { millis ->
        onDatePicked(UiUtils.convertDateInMillisToRequiredFormat("yyyy-MM-dd", millis))
    }
    picker.show(childFragmentManager, tag ?: picker.toString())
}

/**
 * Time picker of the schedule forms: the picked time handed back as "HH:mm:ss".
 */
fun Fragment.pickTime(tag: String? = null, onTimePicked: (String) -> Unit) {
    val picker = MaterialTimePicker.Builder()
        .setTimeFormat(TimeFormat.CLOCK_24H)
        .build()
    picker.addOnPositiveButtonClickListener {
        onTimePicked(String.format(Locale.ENGLISH, "%02d:%02d:00", picker.hour, picker.minute))
    }
    picker.show(childFragmentManager, tag ?: picker.toString())
}

/**
 * The schedule date field's picker: the picked date and time go into [field] as
 * "yyyy-MM-dd HH:mm:ss"; [key] (the field's name, e.g. "scheduleDate" or "scheduleEndDate") tags
 * the pickers so the start and end date pickers are told apart.
 */
fun openDatePicker(fragment: Fragment, field: EditText, key: String) {
    fragment.pickDate(key) { date ->
        fragment.pickTime(key) { time -> field.setText("$date $time") }
    }
}

/**
 * Parses a date in the given pattern; null when it does not match.
 */
fun stringToDate(value: String, pattern: String): Date? =
    try {
        SimpleDateFormat(pattern, Locale.ENGLISH).parse(value)
    } catch (e: Exception) {
        null
    }

/**
 * Themes the date picker with [themeResId] and gives a fresh constraints builder for the caller's
 * validator.
 */
fun <S> MaterialDatePicker.Builder<S>.createCalendarConstraintsBuilder(themeResId: Int): CalendarConstraints.Builder {
    setTheme(themeResId)
    return CalendarConstraints.Builder()
}
