/*
 * Lays out a snackbar's text, an optional action button and an optional dismiss button, each found
 * by layoutId, in a row no wider than maxSupportingWidth. The buttons are measured first so that
 * the text gets the width left over. The text's first and last baselines then choose between a
 * single-line layout, where the action is baseline-aligned with the text, and a multi-line layout,
 * where the text's first baseline sits at a fixed depth and the action is centred. Buttons sit at
 * the end edge, with dismiss outermost.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.max
import kotlin.math.min

/**
 * Measure policy for a snackbar's text, action and dismiss action.
 */
class SnackbarMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // The smaller of the incoming maximum and maxSupportingWidth, so on a wide screen the bar
        // stops growing.
        val snackbarWidth =
            min(
                constraints.maxWidth,
                maxSupportingWidth.roundToPx()
            )
        val buttonPlaceable =
            measurables.firstOrNull { it.layoutId == "action" }?.measure(constraints)
        val dismissButtonPlaceable =
            measurables.firstOrNull { it.layoutId == "dismissAction" }?.measure(constraints)
        val buttonWidth = buttonPlaceable?.width ?: 0
        val buttonHeight = buttonPlaceable?.height ?: 0
        val dismissButtonWidth = dismissButtonPlaceable?.width ?: 0
        val dismissButtonHeight = dismissButtonPlaceable?.height ?: 0
        // The extra end padding is kept only when there is no dismiss button.
        val horizontalPaddingSize = if (dismissButtonWidth == 0) horizontalSpacing.roundToPx() else 0
        // Example: with width 600, an action of 120, no dismiss button and padding of, say, 16,
        // the text gets 464; the result never drops below constraints.minWidth.
        val textMaxWidth =
            (snackbarWidth - buttonWidth - dismissButtonWidth - horizontalPaddingSize)
                .coerceAtLeast(constraints.minWidth)
        // Unlike the buttons, a child with layoutId text is required; first throws
        // NoSuchElementException when none exists.
        val textPlaceable =
            measurables
                .first { it.layoutId == "text" }
                .measure(constraints.copy(minHeight = 0, maxWidth = textMaxWidth))
        val firstTextBaseline = textPlaceable[FirstBaseline]
        val lastTextBaseline = textPlaceable[LastBaseline]
        // Text without two distinct known baselines is treated as a single line
        val isOneLine =
            firstTextBaseline == lastTextBaseline ||
                firstTextBaseline == AlignmentLine.Unspecified ||
                lastTextBaseline == AlignmentLine.Unspecified
        // Positions are counted back from the end: with width 600, a dismiss button of 48 and an
        // action of 120, dismiss starts at 552 and the action at 432.
        val dismissButtonPlaceX = snackbarWidth - dismissButtonWidth
        val buttonPlaceX = dismissButtonPlaceX - buttonWidth
        val snackbarHeight: Int
        val textVerticalPosition: Int
        val buttonVerticalPosition: Int
        if (isOneLine) {
            // The bar is at least the single-line token height and grows only when a button is
            // taller than that.
            snackbarHeight =
                max(
                    SnackbarTokens.singleLineContainerHeight.roundToPx(),
                    max(buttonHeight, dismissButtonHeight)
                )
            textVerticalPosition = (snackbarHeight - textPlaceable.height) / 2
            // The action button is aligned to the text baseline when it has a baseline of its own
            buttonVerticalPosition =
                if (buttonPlaceable != null) {
                    val buttonBaseline = buttonPlaceable[FirstBaseline]
                    if (buttonBaseline != AlignmentLine.Unspecified) {
                        // Example: a text baseline of 20 placed at 8 sits at 28; an action
                        // baseline of 18 puts the button at 10, so both baselines meet at 28.
                        firstTextBaseline + textVerticalPosition - buttonBaseline
                    } else {
                        0
                    }
                } else {
                    0
                }
        } else {
            // The first line's baseline is placed at a fixed distance from the top
            textVerticalPosition = heightToFirstLine.roundToPx() - firstTextBaseline
            // The bar grows past the two-line token height when the text plus its offset needs
            // more room.
            snackbarHeight =
                max(
                    SnackbarTokens.twoLinesContainerHeight.roundToPx(),
                    textPlaceable.height + textVerticalPosition
                )
            buttonVerticalPosition =
                if (buttonPlaceable != null) (snackbarHeight - buttonPlaceable.height) / 2 else 0
        }
        // The dismiss button is centred vertically in both layouts.
        val dismissButtonVerticalPosition =
            if (dismissButtonPlaceable != null) (snackbarHeight - dismissButtonPlaceable.height) / 2 else 0
        // placeRelative mirrors x in right-to-left layouts, so there the text goes to the right
        // edge and the buttons to the left.
        return layout(snackbarWidth, snackbarHeight) {
            // Text position - it always starts at the left edge
            textPlaceable.placeRelative(0, textVerticalPosition)
            // Dismiss button position
            dismissButtonPlaceable?.placeRelative(
                dismissButtonPlaceX,
                dismissButtonVerticalPosition
            )
            // Action button position
            buttonPlaceable?.placeRelative(
                buttonPlaceX,
                buttonVerticalPosition
            )
        }
    }
}
