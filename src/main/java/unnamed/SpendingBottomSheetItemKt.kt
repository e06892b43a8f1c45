/*
 * Draws one selectable spending row: a 40 dp tinted icon badge, the name beside it, and an
 * optional checkbox at the far end. Colours come from categoryId. A tap anywhere on the row or on
 * the checkbox reports the next checked state through the same onCheckedChange. The caller owns
 * selected and must pass the new value back, and a disabled row ignores both kinds of tap.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

/**
 * selected is read, not stored: a row tap sends !selected, so false becomes true, and nothing
 * changes on screen until the caller recomposes with the new value.
 */
@Composable
fun AddSpendingBottomSheetItem(
    categoryId: Int,
    iconUrl: String?,
    name: String,
    selected: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    showCheckbox: Boolean? = false,
    disabled: Boolean = false,
) {
    // The container colour fills the badge and onContainer tints the icon, keeping the pair
    // matched to one category.
    val colors = CategoryColorAssigner.getColorsForCategory(categoryId)
    val interactionSource = remember { MutableInteractionSource() }

    // indication = null removes the press ripple, and the interactionSource is remembered so it
    // survives recomposition.
    ConstraintLayout(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp, horizontal = 8.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = !disabled,
                    onClick = { if (!disabled) onCheckedChange(!selected) },
                ),
    ) {
        // nwCheckbox positions the icon badge, ccName the text and checkboxRef the checkbox.
        val (nwCheckbox, ccName, checkboxRef) = createRefs()

        Box(
            modifier =
                Modifier
                    .constrainAs(nwCheckbox) {
                        // Linking top and bottom to the parent centres the badge vertically in the
                        // row.
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                    }.size(40.dp)
                    .background(color = colors.container, shape = MaterialTheme.shapes.extraLarge),
            contentAlignment = Alignment.Center,
        ) {
            AppAsyncImage(
                imageUrl = iconUrl,
                contentDescription = "spending icon",
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(colors.onContainer),
            )
        }
        Text(
            text = name,
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W500),
            color = MaterialTheme.colorScheme.onSurface,
            modifier =
                Modifier.constrainAs(ccName) {
                    // The text starts right at the badge's end with no margin and is centred
                    // vertically on the badge.
                    start.linkTo(nwCheckbox.end)
                    top.linkTo(nwCheckbox.top)
                    bottom.linkTo(nwCheckbox.bottom)
                },
        )
        // Comparing with true treats a null showCheckbox the same as false.
        if (showCheckbox == true) {
            // The checkbox hands its new value straight to onCheckedChange, matching what a row
            // tap sends.
            Checkbox(
                checked = selected,
                onCheckedChange = onCheckedChange,
                modifier =
                    Modifier.constrainAs(checkboxRef) {
                        end.linkTo(parent.end)
                    },
                enabled = !disabled,
                colors =
                    CheckboxDefaults.colors(
                        checkedColor = MaterialTheme.colorScheme.primary,
                        uncheckedColor = MaterialTheme.colorScheme.onSurfaceVariant,
                        disabledCheckedColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
                        disabledUncheckedColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                    ),
            )
        }
    }
}

@Composable
@PreviewLightDark
fun AddSpendingBottomSheetItemPreview() {
    GlobalTheme {
        // Only the required arguments are passed, so the preview shows an enabled, unchecked row
        // with no checkbox.
        AddSpendingBottomSheetItem(
            0,
            "",
            "",
            false,
            {},
        )
    }
}
