@file:JvmName("FormatAnyDateStringKt")

package unnamed

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Reformats a date string from fromPattern to toPattern, e.g. "2024-03" with "yyyy-MM" and "MMMM"
 * gives "March". A string that does not parse gives "", and the failure is logged under tag.
 */
fun String.formatAnyDateString(fromPattern: String, toPattern: String, locale: Locale, tag: String): String {
    return try {
        val date = SimpleDateFormat(fromPattern, locale).parse(this) ?: return ""
        SimpleDateFormat(toPattern, locale).format(date)
    } catch (e: Exception) {
        Log.e(tag, "formatAnyDateString: ${e.message}")
        ""
    }
}
