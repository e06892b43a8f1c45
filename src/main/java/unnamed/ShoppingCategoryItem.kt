/*
 * Draws one tappable list row in Compose: a 24 dp image on the left, then a column of two text
 * lines that fills the remaining width.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One spending category row: its icon (loaded from iconUrl), its name and its transaction count;
 * a tap calls onClick.
 */
@Composable
fun ShoppingCategoryItem(
    title: String,
    count: Int,
    iconUrl: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable comes before padding, so the padded area is part of the click target and the whole
    // full-width row responds to a tap.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title also serves as the image's content description; a null iconUrl is passed on to
        // AppAsyncImage as is.
        AppAsyncImage(
            imageUrl = iconUrl,
            contentDescription = title,
            modifier = Modifier.size(24.dp)
        )
        // weight(1f) gives the text column all the width the icon leaves, and the start padding
        // keeps 16 dp between the icon and the text.
        Column(modifier = Modifier.weight(1f).padding(start = 16.dp)) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W500)
            )
            // The count is shown as a bare number, so 3 becomes "3", with no label or grouping.
            Text(
                text = count.toString(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
