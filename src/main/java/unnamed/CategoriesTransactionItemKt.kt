/*
 * Renders one row of a category budget list as a Compose composable, or a shimmer placeholder
 * while loading. The row shows a tinted icon in a colored circle, the category name, a transaction
 * count, and on the right either the amount left or the amount overspent against the budget.
 * Colors come from CategoryColorAssigner keyed by the parsed MCC range id, and taps hand the row's
 * data back through onClick.
 */
package unnamed

import androidx.compose.material3.MaterialTheme

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.math.abs

@Composable
fun CategoriesTransactionItem(
    data: CategoryBudget? = null,
    onClick: (CategoryBudget?) -> Unit,
    isLoading: Boolean = false
) {
    // The source is remembered so the clickable keeps one instance across recompositions; with
    // indication set to null, a tap draws no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val bgColor = if (isLoading) Color.Transparent else MaterialTheme.colorScheme.background
    // A missing data object or a non-numeric mccRangeId both pass null to the color assigner.
    val colors = CategoryColorAssigner.getColorsForCategory(data?.mccRangeId?.toIntOrNull())

    // The click forwards data unchanged, so onClick must accept null, which is what the preview
    // passes.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp)
            .background(bgColor)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) { onClick(data) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // While loading, the shimmer replaces the icon and text entirely and data is not read;
        // only the transparent background and the click stay.
        if (isLoading)
            CategoriesTransactionItemShimmer()
        else {
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .background(colors.container, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                AppAsyncImage(
                    imageUrl = data?.icon,
                    contentDescription = data?.category,
                    modifier = Modifier.size(20.dp),
                    colorFilter = ColorFilter.tint(colors.onContainer)
                )
            }
            Spacer(Modifier.width(16.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = data?.category.toString(),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W500)
                )
                Text(
                    text = "${data?.txnCount} Transactions",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W500)
                )
            }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // The amount line is omitted when spent is null, while a spent string that fails
                // to parse counts as 0.0.
                data?.spent?.let {
                    val spent = it.toDoubleOrNull() ?: 0.0
                    val budget = data.budgetAmount?.toDoubleOrNull() ?: 0.0
                    val leftAmount = formatCurrency(abs(budget - spent))
                    val spentAmount = formatCurrency(spent)
                    // For example, budget 5000 and spent 3200 give formatCurrency(1800) followed
                    // by "left" in the primary color, while spent 6000 gives formatCurrency(6000)
                    // followed by "spent" in the error color; spent equal to budget counts as zero
                    // left.
                    val amountText =
                        if (spent > budget) "$spentAmount spent" else "$leftAmount left"
                    val textColor =
                        if (spent > budget) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
                    Text(
                        text = amountText,
                        color = textColor,
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W700)
                    )
                }
                // This line is always drawn, falling back to 0.0 when data or budgetAmount is
                // missing or does not parse.
                Text(
                    text = "of ${formatCurrency(data?.budgetAmount?.toDoubleOrNull() ?: 0.0)}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W500)
                )
            }
        }
    }
}

@DevicePreviews
@Composable
fun CategoriesTransactionItemPreview() = GlobalTheme { CategoriesTransactionItem(null, {}) }
