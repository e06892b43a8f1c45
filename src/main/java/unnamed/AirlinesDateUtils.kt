package unnamed

import androidx.lifecycle.LiveData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The flight date format of the trip forms and the search request, e.g. "05-Jan-2025"; "" for no date. */
fun getDateString(calendar: Calendar?): String {
    calendar ?: return ""
    return SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(calendar.time)
}

/** The LiveData's current value, which the caller knows to be set. */
fun <T : Any> LiveData<T?>.notNullValue(): T = requireNotNull(value)
