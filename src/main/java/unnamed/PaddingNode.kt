package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * Insets the child by four padding values. rtlAware decides whether start follows layout
 * direction.
 */
internal class PaddingNode(
    public var start: Dp = 0.dp,
    public var top: Dp = 0.dp,
    public var end: Dp = 0.dp,
    public var bottom: Dp = 0.dp,
    public var rtlAware: Boolean
) : LayoutModifierNode, Modifier.Node() {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Total padding in pixels on each axis
        val horizontal = start.roundToPx() + end.roundToPx()
        // Example: start and end of 8.dp at density 2 give 16 px each, so horizontal is 32 px.
        val vertical = top.roundToPx() + bottom.roundToPx()

        // Measure the child with the constraints reduced by the padding
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))

        // Size the layout to the child plus the padding and place the child inside it
        return layout(
            constraints.constrainWidth(placeable.width + horizontal),
            constraints.constrainHeight(placeable.height + vertical)
        ) {
            // placeRelative mirrors x in right-to-left layouts, so the start padding lands on the
            // right. place always measures from the left.
            if (rtlAware) {
                placeable.placeRelative(start.roundToPx(), top.roundToPx())
            } else {
                placeable.place(start.roundToPx(), top.roundToPx())
            }
        }
    }

}
