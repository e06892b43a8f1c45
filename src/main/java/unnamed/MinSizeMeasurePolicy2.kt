/*
 * Measures no children and sizes the layout to the incoming minimum width and height, leaving
 * placement to MinSizePlacementBlock.
 */
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy

object MinSizeMeasurePolicy2 : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ) = layout(
        constraints.minWidth,
        constraints.minHeight,
        placementBlock = MinSizePlacementBlock
    )
}
