package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The name the transaction filter screen gives these date helpers. */
typealias DateTimeHelper = DateUtils

/** Date helpers of the filter and voting screens. */
object DateUtils {
    private const val DATE_PATTERN = "yyyy-MM-dd"
    private const val DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"

    fun getCurrentDateInMillis(): Long = System.currentTimeMillis()

    fun currentDateMillis(): Long = getCurrentDateInMillis()

    /** The date written in [fromPattern] rewritten in [toPattern]; "" when it can't be read. */
    fun changeFormat(date: String, fromPattern: String, toPattern: String): String = try {
        val parsed = SimpleDateFormat(fromPattern, Locale.ENGLISH).parse(date)
        if (parsed == null) "" else SimpleDateFormat(toPattern, Locale.ENGLISH).format(parsed)
    } catch (e: ParseException) {
        ""
    }

    /** The moment of a "yyyy-MM-dd" date (withTime: "yyyy-MM-dd HH:mm:ss"); 0 when it can't be read. */
    fun getDateMillisFromString(date: String, withTime: Boolean): Long = try {
        SimpleDateFormat(if (withTime) DATE_TIME_PATTERN else DATE_PATTERN, Locale.ENGLISH).parse(date)?.time ?: 0L
    } catch (e: ParseException) {
        0L
    }

    /** Whether the moment falls on the current day. */
    fun isToday(millis: Long): Boolean {
        val day = Calendar.getInstance().apply { timeInMillis = millis }
        val today = Calendar.getInstance()
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
    }
}
