/*
 * Draws one category of the month as a tappable row: a coloured icon circle, the name with its
 * transaction count, and the amount with its share on the right. Colours come from the category
 * id, and the share string feeds both the percent text and, only when expanded, a progress bar
 * under the row. Missing numbers fall back to zero at each use.
 */
package unnamed

import androidx.compose.material3.MaterialTheme

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Row for one spending category of the month: its icon in the category's colours, the name and
 * transaction count, and the amount with its share. Expanded rows also show the share as a bar.
 * Tapping the row hands the category to onClick.
 */
@Composable
fun SpendingCategoryRow(
    category: ComposeSlotState,
    onClick: (ComposeSlotState) -> Unit,
    isExpanded: Boolean = false
) {
    // Colours are chosen by category id; container fills the circle and the bar track, while
    // onContainer tints the icon and the bar itself.
    val colors = CategoryColorAssigner.getColorsForCategory(category.categoryId)
    // A share that is missing or not a number counts as 0; the bar is capped at full.
    val share = category.percentage?.toFloatOrNull() ?: 0f
    // The click is added before the padding, so the whole padded area, including the bar, reacts
    // to a tap.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(category) }
            .padding(horizontal = 16.dp, vertical = 10.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .background(colors.container, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // The icon is drawn at 20dp inside the 36dp circle and tinted over its own
                // colours.
                AppAsyncImage(
                    imageUrl = category.iconUrl,
                    contentDescription = category.categoryName,
                    modifier = Modifier.size(20.dp),
                    colorFilter = ColorFilter.tint(colors.onContainer)
                )
            }
            Spacer(Modifier.width(16.dp))
            // Weight 1 makes this column take all spare width, pushing the amount column to the
            // right edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = category.categoryName.orEmpty(),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W500)
                )
                // A null count shows as 0, and the word stays plural, so a count of 1 reads "1
                // Transactions".
                Text(
                    text = "${category.txnCount ?: 0} Transactions",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W500)
                )
            }
            // The amount and share are right-aligned under each other.
            Column(horizontalAlignment = Alignment.End) {
                // The amount string is parsed as a double; a missing or non-numeric amount is
                // formatted as 0.0.
                Text(
                    text = formatCurrency(category.amount?.toDoubleOrNull() ?: 0.0),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W700)
                )
                // The share goes through formatCurrency too and gets a percent sign appended, so a
                // share of 12.5 shows as formatCurrency(12.5) followed by "%".
                Text(
                    text = "${formatCurrency(share.toDouble())}%",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W500)
                )
            }
        }
        // Collapsed rows omit both the spacer and the bar, so expanded rows are taller.
        if (isExpanded) {
            Spacer(Modifier.height(8.dp))
            // The share is a percentage, so it is divided by 100 and clamped: 45 gives 0.45, 130
            // gives a full bar, -5 gives an empty one.
            LinearProgressIndicator(
                progress = { (share / 100f).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth(),
                color = colors.onContainer,
                trackColor = colors.container
            )
        }
    }
}
