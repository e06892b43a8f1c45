/*
 * Renders one row for a chosen category: a tinted round icon at the start, an editable amount
 * field at the end, and the category name filling the space between, cut with an ellipsis after
 * two lines. While loading, it shows a shimmer placeholder and returns before any state is
 * remembered. The field keeps its own TextFieldValue, seeded from the formatted amount and rebuilt
 * whenever the amount argument changes. Each edit is stored locally and handed to the caller as
 * raw text, and the keyboard's Done and Next actions call the caller's callbacks.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

@Composable
fun SelectedCategoryRow(
    categoryIndex: Int,
    iconUrl: String?,
    name: String,
    amount: Int?,
    onAmountChange: (String?) -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done
    ),
    onNext: () -> Unit = {},
    onDone: () -> Unit = {},
    enabled: Boolean = true
) {
    // Because the return comes before remember, the field state leaves composition while loading
    // and is rebuilt from amount once loading ends.
    if (isLoading) {
        CategoriesTransactionItemShimmer()
        return
    }

    // Keyed on amount, so a new amount from the caller replaces whatever was typed; if the caller
    // turns the text back into a different amount, the field is reformatted. A null amount gives
    // an empty field. The selection is collapsed at text.length so typing continues at the end.
    var amountState by remember(amount) {
        val text = amount?.let { formatCurrency(it.toDouble()) } ?: ""
        mutableStateOf(TextFieldValue(text, TextRange(text.length)))
    }
    // Lets the Next action call the newest onNext passed in rather than the one captured earlier.
    val currentOnNext by rememberUpdatedState(onNext)
    // Colors depend only on categoryIndex, so rows with the same index get the same container and
    // tint.
    val categoryColors = CategoryColorAssigner.getColorsForCategory(categoryIndex)

    // IntrinsicSize.Min sets the row height from its children's minimum intrinsic heights, which
    // gives the label's fillMaxHeight a bounded height to fill.
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .padding(vertical = 8.dp)
            .height(IntrinsicSize.Min)
    ) {
        // The label's constraints refer to both other references, so all three come from one
        // createRefs call.
        val (icon, label, amountField) = createRefs()

        Box(
            modifier = Modifier
                .constrainAs(icon) {
                    // Linking both top and bottom to the parent centers the icon vertically.
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .size(40.dp)
                .background(categoryColors.container, MaterialTheme.shapes.extraLarge),
            contentAlignment = Alignment.Center
        ) {
            // An empty iconUrl is turned into null, so empty and missing URLs reach AppAsyncImage
            // the same way.
            AppAsyncImage(
                iconUrl.takeUnless { it.isNullOrEmpty() },
                name,
                Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(categoryColors.onContainer)
            )
        }
        // The disabled colors apply only when enabled is false, so in practice they are drawn at
        // half alpha. onValueChange stores the full value, including the cursor, before reporting
        // only the text.
        TextField(
            value = amountState,
            // The caller's modifier is applied to the whole row and again to the amount field.
            modifier = Modifier
                .constrainAs(amountField) {
                    // No width constraint is set, so the field keeps its own width and the label
                    // takes whatever space is left.
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .then(modifier),
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.End
            ),
            keyboardActions = KeyboardActions(
                onDone = { onDone() },
                onNext = { currentOnNext() }
            ),
            colors = TextFieldDefaults.colors(
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedIndicatorColor = MaterialTheme.colorScheme.background,
                unfocusedIndicatorColor = MaterialTheme.colorScheme.background,
                disabledIndicatorColor = MaterialTheme.colorScheme.background,
                focusedTextColor = MaterialTheme.colorScheme.primary,
                unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
                focusedContainerColor = MaterialTheme.colorScheme.background,
                unfocusedContainerColor = MaterialTheme.colorScheme.background,
                disabledTextColor = MaterialTheme.colorScheme.onSurface.copy(alpha = if (enabled) 1.0f else 0.5f),
                disabledContainerColor = MaterialTheme.colorScheme.background.copy(alpha = if (enabled) 1.0f else 0.5f)
            ),
            onValueChange = { amountState = it
                onAmountChange(it.text)
            },
            enabled = enabled,
            keyboardOptions = keyboardOptions,
            singleLine = true
        )
        Text(
            text = name,
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier
                .constrainAs(label) {
                    // fillToConstraints stretches the label from the icon's end to the field's
                    // start. wrapContentHeight then centers its one or two lines within the full
                    // row height.
                    start.linkTo(icon.end)
                    end.linkTo(amountField.start)
                    width = Dimension.fillToConstraints
                }
                .fillMaxHeight()
                .wrapContentHeight(Alignment.CenterVertically),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

@Preview(showBackground = true)
@Composable
fun SelectedCategoryRowPreview() {
    GlobalTheme {
        // Passes null for both amount and iconUrl, which shows the empty-field and missing-icon
        // paths.
        SelectedCategoryRow(
            categoryIndex = 0,
            iconUrl = null,
            name = "",
            amount = null,
            onAmountChange = {}

        )
    }
}
