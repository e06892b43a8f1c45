/*
 * Layout node that pads one child. It shrinks the incoming constraints by the padding, measures
 * the child, reports the child size plus padding clamped to the constraints, and places the child
 * at the left and top offsets.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

class PaddingModifier(
    var paddingValues: PaddingValues
) : Modifier.Node(), LayoutModifierNode {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Here start and end hold the physical left and right padding, resolved for the current
        // layout direction.
        val start = paddingValues.calculateLeftPadding(layoutDirection)
        val top = paddingValues.calculateTopPadding()
        val end = paddingValues.calculateRightPadding(layoutDirection)
        val bottom = paddingValues.calculateBottomPadding()

        // Negative padding throws IllegalArgumentException during measurement.
        require(start >= 0.dp && top >= 0.dp && end >= 0.dp && bottom >= 0.dp) {
            "Padding must be non-negative"
        }

        val startPx = start.roundToPx()
        val horizontalPadding = end.roundToPx() + startPx
        val topPx = top.roundToPx()
        val verticalPadding = bottom.roundToPx() + topPx


        // With 8px on each side and a max width of 100, the child is measured with a max width of
        // 84.
        val placeable = measurable.measure(constraints.offset(-horizontalPadding, -verticalPadding))

        // A child width of 84 plus 16 padding gives 100, and constrainWidth clamps the sum back
        // into the incoming min and max.
        val width = constraints.constrainWidth(placeable.width + horizontalPadding)
        val height = constraints.constrainHeight(placeable.height + verticalPadding)

        return layout(width, height, placementBlock = PlacementLambda(startPx, topPx, placeable))
    }
}
