@file:JvmName("GetTodayInMillisKt")

package unnamed

import java.util.Calendar

/**
 * The current time in milliseconds, used as "today" for the end of a date range.
 */
fun getTodayInMillis(): Long = Calendar.getInstance().timeInMillis
