/*
 * Measures and lays out an optional leading icon, a required label and an optional trailing icon
 * in one row. Both icons are measured first with their minimum sizes cleared, so they take their
 * natural size. The label then gets the incoming constraints narrowed by both icon widths. The
 * row's height is the tallest of the three children, and each child is centred vertically within
 * it.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset
import androidx.compose.ui.util.fastFirst
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.math.max

object DecorationBoxMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val leadingPlaceable =
            measurables.fastFirstOrNull { it.layoutId == "leadingIcon" }
                ?.measure(constraints.copy(minWidth = 0, minHeight = 0))
        val leadingWidth = widthOrZero(leadingPlaceable)
        val leadingHeight = heightOrZero(leadingPlaceable)

        val trailingIconPlaceable = measurables.fastFirstOrNull { it.layoutId == "trailingIcon" }
            ?.measure(constraints.copy(minWidth = 0, minHeight = 0))

        val trailingWidth = widthOrZero(trailingIconPlaceable)
        val trailingHeight = heightOrZero(trailingIconPlaceable)

        // The label gets whatever width the icons leave over.
        val labelConstraints = constraints.offset(horizontal = -(leadingWidth + trailingWidth))
        // fastFirst throws when no child has the label id, so a label child must always be
        // supplied, unlike the icons.
        val labelPlaceable =
            measurables.fastFirst { it.layoutId == "label" }.measure(labelConstraints)

        val startFromPx = leadingWidth + trailingWidth
        val textHeightScaledPosition = max(labelPlaceable.height, trailingHeight)
        val totalHeight = max(
            leadingHeight,
            textHeightScaledPosition
        )

        // Example: if both icons report 24 by 24 and the label is 100 by 20, the layout is 148 by
        // 24, the label sits at x 24, y 2, and the trailing icon at x 124.
        return layout(
            width = labelPlaceable.width + startFromPx,
            height = totalHeight
        ) {
            // Leading icon, label and trailing icon in a row, each centred vertically.
            leadingPlaceable?.placeRelative(0, (totalHeight - leadingHeight) / 2)
            labelPlaceable.placeRelative(leadingWidth, (totalHeight - labelPlaceable.height) / 2)
            trailingIconPlaceable?.placeRelative(
                leadingWidth + labelPlaceable.width,
                (totalHeight - trailingHeight) / 2
            )
        }
    }
}
