/*
 * The header's month name and year come from the view model as Compose state. Every other value
 * arrives as a parameter, and the caller owns all four scroll states. isLoading changes three
 * places at once: the budget card turns transparent, the chart's empty state is held back, and the
 * transaction list shows placeholders instead of rows.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The finance summary body inside pull-to-refresh: the view model's month (a tap changes the
 * period), the create-budget card, the daily spending chart of the entries, and the transactions
 * (shimmer rows while loading) with the link to all of them. Each part scrolls with its own state.
 */
@Composable
fun ScreenBody(
    onNavigate: () -> Unit,
    onPeriodChange: () -> Unit,
    onSeeAll: () -> Unit,
    vm: FinanceSummaryViewModel3,
    scrollState: ScrollState,
    listState: ScrollState,
    summaryScrollState: ScrollState,
    insightScrollState: ScrollState,
    isLoading: Boolean,
    budgetEntries: List<BudgetEntry>,
    transactions: List<BudgetTransaction>
) {
    // Collected as state so the header recomposes whenever the view model publishes a new month or
    // year.
    val monthName by vm.currentMonthName.collectAsState()
    val year by vm.currentYear.collectAsState()
    // The outer column scrolls vertically with scrollState. The transaction list below has its own
    // vertical scroll nested inside it.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
        // clickable comes before padding, so the tap area for onPeriodChange includes the 16dp
        // padding around the text.
        Text(
            text = "$monthName $year",
            modifier = Modifier
                .clickable(onClick = onPeriodChange)
                .padding(16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium
        )
        // Horizontal scroll around a single card lets it be wider than the screen without
        // clipping.
        Row(modifier = Modifier.horizontalScroll(summaryScrollState).padding(horizontal = 16.dp)) {
            CreateBudgetCard(onNavigateToCreateMonthlyBudget = onNavigate, isTransparent = isLoading)
        }
        // The chart gets a fixed 260dp height and scrolls sideways with insightScrollState.
        Box(modifier = Modifier.fillMaxWidth().height(260.dp).horizontalScroll(insightScrollState)) {
            // noData is true only when the entries are empty and loading has finished. An empty
            // list during a load therefore shows the chart without its no-data state.
            ChartCard(
                month = monthName,
                dailyRecords = budgetEntries,
                selectedMonth = null,
                modifier = Modifier.padding(16.dp),
                noData = budgetEntries.isEmpty() && !isLoading
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) takes the free width, pushing the see-all button to the row's end.
            Text(
                text = stringResource(R.string.transactions_title),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium
            )
            TextButton(onClick = onSeeAll) { Text(text = stringResource(R.string.label_monthly_spendings)) }
        }
        // heightIn(max = 400.dp) gives the inner verticalScroll a bounded height, which Compose
        // needs for a vertical scroll nested in another vertical scroll.
        Column(modifier = Modifier.heightIn(max = 400.dp).verticalScroll(listState)) {
            if (isLoading) {
                // A fixed three shimmer rows, whatever the number of transactions that will
                // arrive.
                repeat(3) { TransactionItemShimmer() }
            } else {
                // Rows are drawn in list order, each given an empty click lambda.
                transactions.forEach { transaction -> BudgetTransactionRow(transaction) {} }
            }
        }
    }
}
