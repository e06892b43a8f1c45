/*
 * Draws a full-width, clickable row that shows an icon in a rounded 40dp tile with a text label
 * beside it, laid out with ConstraintLayout. The caller supplies the label and the click handler
 * and may swap the default Add icon. The tile and the text take their colours, shape and type
 * style from MaterialTheme.
 */
package unnamed

import androidx.compose.material3.MaterialTheme

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

@Composable
fun AddCategoryRow(
    text: String,
    icon: ImageVector = Icons.Default.Add,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable comes before padding in the modifier chain, so the 16dp top and bottom padding is
    // inside the touch target and the ripple.
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(top = 16.dp, bottom = 16.dp)
    ) {
        // createRefs gives one reference per constrained child. The tile is anchored to the
        // parent, and the label is anchored to the tile.
        val (iconBox, label) = createRefs()
        Box(
            modifier = Modifier
                .constrainAs(iconBox) {
                    start.linkTo(parent.start)
                    centerVerticallyTo(parent)
                }
                .size(40.dp)
                .background(
                    color = MaterialTheme.colorScheme.surfaceContainer,
                    shape = MaterialTheme.shapes.extraLarge
                ),
            contentAlignment = Alignment.Center
        ) {
            // A 24dp icon centred in the 40dp tile leaves 8dp of background on each side.
            Icon(
                imageVector = icon,
                contentDescription = "Add Category",
                modifier = Modifier.size(24.dp),
                tint =MaterialTheme.colorScheme.onSurface
            )
        }
        Text(
            text = text,
            modifier = Modifier.constrainAs(label) {
                start.linkTo(iconBox.end, margin = 16.dp)
                // The label is centred on the tile rather than on the parent, so its middle stays
                // level with the tile's middle.
                centerVerticallyTo(iconBox)
            },
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W500)
        )
    }
}

@Composable
@Preview(showBackground = true)
fun AddCategoryRowPreview() {
    GlobalTheme {
    }
}
