/*
 * Measures every child with the parent's constraints and sizes itself to the largest child,
 * clamped to those constraints. The placement block depends on how many children there are.
 */
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.layout.Measurable

object UndefinedIntrinsicsMeasurePolicy : UndefinedIntrinsicsBlock(
    "Undefined intrinsics block and it is required"
) {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children the layout takes the minimum size and places nothing.
        if (measurables.isEmpty()) {
            return layout(constraints.minWidth, constraints.minHeight) {}
        }
        // A single child skips the list allocation and uses a one-placeable placement block.
        if (measurables.size == 1) {
            val placeable = measurables[0].measure(constraints)
            return layout(
                constraints.constrainWidth(placeable.width),
                constraints.constrainHeight(placeable.height),
                placementBlock = androidx.compose.ui.layout.B(placeable)
            )
        }
        val placeables = ArrayList<Placeable>(measurables.size)
        var layoutWidth = 0
        var layoutHeight = 0
        // Width and height maximums are tracked independently, so children of 40x10 and 20x30 give
        // a 40x30 layout before clamping.
        measurables.fastForEach {
            val placeable = it.measure(constraints)
            layoutWidth = layoutWidth.coerceAtLeast(placeable.width)
            layoutHeight = layoutHeight.coerceAtLeast(placeable.height)
            placeables += placeable
        }

        return layout(
            constraints.constrainWidth(layoutWidth),
            constraints.constrainHeight(layoutHeight),
            placementBlock = androidx.compose.ui.layout.C(placeables)
        )
    }
}
