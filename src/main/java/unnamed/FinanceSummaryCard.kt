/*
 * Draws one summary card from two totals and a flag that picks which of them is prominent.
 * isExpense swaps the pair. For example, with expenses 1200.0 and income 3000.0, true shows 1200.0
 * large and 3000.0 small, and false shows the reverse. Both amounts go through formatCurrency, and
 * the history button only forwards the tap to onHistoryClick.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A finance summary card: the title, the expenses (isExpense) or the income as the main amount,
 * the other amount below it, and the history link. With isMissedAmount the main amount is shown in
 * the error colour.
 */
@Composable
fun FinanceSummaryCard(
    title: String,
    totalIncome: Double,
    totalExpenses: Double,
    isExpense: Boolean,
    onHistoryClick: () -> Unit,
    modifier: Modifier = Modifier,
    isMissedAmount: Boolean = false,
) {
    // Both lines test the same flag, so mainAmount and otherAmount always come from different
    // parameters.
    val mainAmount = if (isExpense) totalExpenses else totalIncome
    val otherAmount = if (isExpense) totalIncome else totalExpenses
    // The container is surfaceContainerLow at half alpha, so whatever is behind the card shows
    // through it.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.5f))
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title all the width the history button leaves, which pushes
                // the button to the row's end.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleMedium
                )
                TextButton(onClick = onHistoryClick) { Text(text = stringResource(R.string.history)) }
            }
            // Only the main amount changes colour with isMissedAmount; the second amount always
            // stays onSurfaceVariant.
            Text(
                text = formatCurrency(mainAmount),
                color = if (isMissedAmount) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.W500)
            )
            Text(
                text = formatCurrency(otherAmount),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
