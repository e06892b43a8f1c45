package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The amount spent on each day of the month, from the transactions' creation times
 * ("dd-MMM-yyyy,hh:mm a") and amounts; days in ascending order. A time that does not parse is left
 * out, and an amount that is not numeric adds 0.
 */
fun List<TransactionReportData2>.calculateDailySpending(): List<DailyAmount> {
    val format = SimpleDateFormat("dd-MMM-yyyy,hh:mm a", Locale.ENGLISH)
    return mapNotNull { transaction ->
        val date = transaction.createdAt?.let { runCatching { format.parse(it) }.getOrNull() } ?: return@mapNotNull null
        val day = Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_MONTH)
        day to (transaction.userAmount?.toFloatOrNull() ?: 0f)
    }
        .groupBy({ it.first }, { it.second })
        .map { (day, amounts) -> DailyAmount(day, amounts.sum()) }
        .sortedBy { it.day }
}

/**
 * The budget details insight screen drawn from given data (for previews): the daily spending chart
 * of dailySummary, then one row per transaction with its category, time and amount; a tapped row
 * hands its index to onTransactionClick.
 */
@Composable
fun MonthlyBudgetDetailsInsightPreviewableScreen(
    transactions: List<TransactionReportData2>,
    dailySummary: List<DailyAmount>,
    modifier: Modifier = Modifier,
    onTransactionClick: (Int) -> Unit = {}
) {
    Column(modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Box(modifier = Modifier.fillMaxWidth().height(260.dp)) {
            ChartCard(
                dailyRecords = dailySummary,
                selectedMonth = null,
                modifier = Modifier.padding(16.dp),
                noData = dailySummary.isEmpty()
            )
        }
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            itemsIndexed(transactions) { index, transaction ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onTransactionClick(index) }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = transaction.category.orEmpty(),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Text(
                            text = transaction.createdAt.orEmpty(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Text(
                        text = formatCurrency(transaction.userAmount?.toDoubleOrNull()),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }
        }
    }
}
