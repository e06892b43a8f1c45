/*
 * Maps a tapped day of the shown month to its position in a date-sorted list of transaction
 * groups, then launches DaySelectionCoroutine with that position. The clicked day and every
 * transaction are keyed through the same dateFormat, so a match needs both strings to format
 * identically.
 */
package unnamed

import kotlin.Function1
import android.util.Log
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles a click on a day of the month: groups the transactions by day and, if the clicked day
 * has a group, dispatches a request with that group's index.
 */
private class MonthlyInsightDayHandler(
    private val dateFormat: SimpleDateFormat,
    private val coroutineScope: CoroutineScope,
    private val calendar: Calendar,
    private val transactionsFromApi: MutableState<List<TransactionReportData>>,
    private val inputDateFormat: SimpleDateFormat,
    private val onScrollRequestDispatched: IntPairValue
) : Function1<Int, Unit> {
    override fun invoke(dayOfMonth: Int) {
        // Copies the month from calendar so the shared instance is left unchanged; for example,
        // day 15 gives the fifteenth of that month.
        val clickedCalendar = Calendar.getInstance().apply {
            time = calendar.time
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
        }
        val targetDateFormatted = dateFormat.format(clickedCalendar.time)

        val transactionsToSearch = transactionsFromApi.value
        val groupedTransactions = transactionsToSearch.groupBy { transaction ->
            try {
                // A createdDate that fails to parse is logged and placed under one fallback key,
                // so one bad date does not stop the grouping.
                dateFormat.format(inputDateFormat.parse(transaction.createdDate))
            } catch (e: Exception) {
                Log.e(
                    "MonthlyBudgetDetailsInsightScreen",
                    "Error parsing date for grouping in onDayClicked: ${transaction.createdDate}, Error: ${e.message}"
                )
                "Unknown Date"
            }
        }

        val sortedGroupedTransactions =
            groupedTransactions.toSortedMap(DateOrderComparator(dateFormat))
        // The index counts positions in DateOrderComparator order, so it matches the sorted group
        // list; it is -1 when no group has that day.
        val targetIndex = sortedGroupedTransactions.keys.indexOfFirst { it == targetDateFormatted }

        if (targetIndex >= 0) {
            coroutineScope.launch {
                DaySelectionCoroutine(targetIndex, sortedGroupedTransactions, onScrollRequestDispatched)
            }
        } else {
            Log.d(
                "MonthlyBudgetDetailsInsightScreen",
                "Target date $targetDateFormatted not found in grouped transactions."
            )
        }
    }
}
