/*
 * Lays out the monthly spending screen as one lazy list. The header shows the selected month, its
 * formatted total and a caption. Below it come either three shimmer placeholders or the category
 * breakdown bars followed by the tappable category rows. Each bar's length is that breakdown
 * value's share of totalSpending. The bar whose label equals selectedLabel is drawn in the primary
 * colour and the rest in the variant colour.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The monthly spending screen's body (the composable form; MonthlySpendingContent is the Java
 * restart lambda of another shape): the selected month and its total, the breakdown of the
 * month's spending by category (the selected label in the primary colour), then the category rows,
 * each opening its details with the category id, name and selected month. Shimmer rows while
 * loading.
 */
@Composable
fun MonthlySpendingContent3(
    onNavigateToCategoryDetails: (String, String, String) -> Unit,
    viewModel: MonthlySpendingInsightsViewModel,
    totalSpending: Double,
    spendingItemList: List<SpendingItem>,
    isLoading: Boolean,
    selectedMonth: String,
    selectedLabel: String?,
    month: String,
    spendingBreakDownList: List<Spendings>
) {
    // One LazyColumn holds the header, the bars and the rows, so they scroll together.
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item {
            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                Text(
                    text = selectedMonth,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    text = formatCurrency(totalSpending),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.W500)
                )
                Text(
                    text = stringResource(R.string.label_spending_this_month),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        // While loading, three shimmer items replace both the bars and the category rows, and the
        // header still shows.
        if (isLoading) {
            items(3) { TransactionItemShimmer() }
        } else {
            items(spendingBreakDownList) { spending ->
                val fraction = if (totalSpending > 0.0) (spending.values / totalSpending).toFloat().coerceIn(0f, 1f) else 0f
                // Kotlin == treats two nulls as equal. So a breakdown with a null label is
                // highlighted when selectedLabel is null.
                val color = if (spending.label == selectedLabel) MaterialTheme.colorScheme.primary
                else MaterialTheme.colorScheme.onSurfaceVariant
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text(text = spending.label.orEmpty(), color = color, style = MaterialTheme.typography.bodySmall)
                    // The progress is passed as a lambda, so the indicator reads the fraction when
                    // it draws.
                    LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth(), color = color)
                }
            }
            items(spendingItemList) { item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // A null category id becomes an empty string. The third argument is
                            // the displayed selectedMonth string, not the month parameter.
                            onNavigateToCategoryDetails(
                                item.categoryId?.toString().orEmpty(),
                                item.categoryName.orEmpty(),
                                selectedMonth
                            )
                        }
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = item.categoryName.orEmpty(),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        // A missing percentage still shows the % sign on its own.
                        Text(
                            text = item.percentage.orEmpty() + "%",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Text(
                        text = formatCurrency(item.amount?.toDoubleOrNull()),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }
        }
    }
}
