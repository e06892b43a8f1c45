/*
 * Reads the current time from timeService and stores it, then derives the English month
 * abbreviation, the four-digit year and the day of month. It does this before fetching the monthly
 * summary, so the fetch sees fresh date fields.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun FinanceSummaryViewModel.loadMonthlySummaryDates() {
    currentTime.value = timeService.getCurrentTimeMillis()

    val date = Date(currentTime.value)

    val currentBillMonthFormat = SimpleDateFormat("MMM", Locale.ENGLISH)
    mutableCurrentMonthName.value = currentBillMonthFormat.format(date)

    val currentBillYearFormat = SimpleDateFormat("yyyy", Locale.ENGLISH)
    mutableCurrentYear.value = currentBillYearFormat.format(date)

    val currentDayFormat = SimpleDateFormat("d", Locale.ENGLISH)
    // Pattern d has no leading zero, so the 7th gives "7" and toInt yields 7, and formatting uses
    // the default time zone.
    mutableCurrentDay.value = currentDayFormat.format(date).toInt()

    fetchMonthlyFinanceSummary()
}
