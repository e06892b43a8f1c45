package unnamed

import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.NavDirections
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

/** Navigates only when the current destination has the action, so a double tap does not navigate twice. */
fun NavController.navigateSafely(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null) navigate(directions)
}
