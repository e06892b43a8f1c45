package unnamed

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date

/** Verbose log line under the given tag. */
fun logV(tag: String, message: String) {
    Log.v(tag, message)
}

/** Verbose log line of a label and its value under the given tag. */
fun logV(label: String, value: Any?, tag: String) {
    Log.v(tag, label + value)
}

/** Epoch milliseconds as the "dd MMM yyyy" text the date filter fields show. */
fun toDateMonthYear(timeInMillis: Long): String = SimpleDateFormat("dd MMM yyyy").format(Date(timeInMillis))
