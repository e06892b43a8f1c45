/*
 * Builds the body lambda for a monthly bills screen: a full-size column with a heading, the
 * formatted amount, a spending label, a chart of the entries and the transaction list. The
 * caller's padding is applied before the background, so the background fills only the area inside
 * that padding.
 */
package unnamed

import androidx.compose.ui.Modifier
import java.util.Calendar
import androidx.compose.runtime.Composable

private fun MonthlyBudgetInsightContent(
    amount:Double,
    chartEntries:List<Pair<Int,Double>>,
    calendar: Calendar,
    transactions:List<Transaction>,
    onTransactionSelected: TransactionListCallback
): @Composable (PaddingCalculator) -> Unit = { innerPadding ->
    Column(
        modifier = Modifier
            .padding((innerPadding))
            .fillMaxSize()
            .background(AppTheme.colorScheme.background),
        horizontalAlignment = Alignment2.Start
    ) {
        Text(
            "Bills And Utilities",
            modifier = Modifier.padding(start = 16.dp, top = 32.dp),
            color = AppTheme.colorScheme.onSurface,
            style = AppTheme.typography.headlineSmall.copy(fontWeight = FontWeight.W500)
        )
        Text(
            formatCurrency(amount),
            modifier = Modifier.padding(start = 16.dp, top = 4.dp),
            color = AppTheme.colorScheme.onSurface,
            style = AppTheme.typography.headlineMedium.copy(fontWeight = FontWeight.W500)
        )

        Text(
            text = stringResource(StringResources.label_spending_this_month),
            modifier = Modifier.padding(start = 16.dp, bottom = 4.dp),
            color = AppTheme.colorScheme.onSurfaceVariant,
            style = AppTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W500)
        )


        // Taps on a detail point are ignored, and the loading state is always off here.
        ChartCard(
            data = chartEntries, calendar = calendar,
            modifier = Modifier,
            detailPoint = { },
            isLoading = false)
        // Only transaction selection is passed on, and the second callback does nothing.
        TransactionList(transactions, { }, onTransactionSelected, false)

    }
}
