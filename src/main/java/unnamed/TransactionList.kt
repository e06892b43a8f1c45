/*
 * Draws the transaction list as a lazy column that uses the caller's scroll state. It shows either
 * a fixed set of placeholder rows or one row per transaction, never both. Each row reports a tap
 * with its own transaction, and parses its amount from text before formatting it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The month's transactions, one row each; three shimmer rows while showShimmerPlaceholder is set.
 */
@Composable
fun TransactionList(
    transactions: List<BudgetTransaction>,
    onTransactionClick: (BudgetTransaction) -> Unit,
    listState: LazyListState,
    showShimmerPlaceholder: Boolean,
    modifier: Modifier = Modifier
) {
    LazyColumn(modifier = modifier.fillMaxWidth(), state = listState) {
        // While loading, the transactions are ignored and exactly three shimmer rows show,
        // whatever the list's size. An empty list with the flag off shows no rows at all.
        if (showShimmerPlaceholder) {
            items(3) { TransactionItemShimmer() }
        } else {
            items(transactions) { transaction -> BudgetTransactionRow(transaction, onTransactionClick) }
        }
    }
}

/**
 * One transaction: its category and date, and its amount at the end.
 */
@Composable
fun BudgetTransactionRow(transaction: BudgetTransaction, onTransactionClick: (BudgetTransaction) -> Unit) {
    // The whole row, padding included, is the tap target, because clickable comes before padding
    // in the modifier chain.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onTransactionClick(transaction) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 lets the category and date take all the width the amount does not need, which
        // pushes the amount to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = transaction.merchantCategoryName,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = transaction.transactionDate,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Text(
            text = formatCurrency(transaction.amount.toDoubleOrNull()),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall
        )
    }
}
