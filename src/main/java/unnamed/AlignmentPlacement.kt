/*
 * Acts as a placement block that Compose runs with a PlacementScope after measurement.
 */
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize

// Places the measured child at the offset returned by the node's alignment callback.
class AlignmentPlacement(
    val alignmentNode: AlignmentNode,
    val measuredWidth: Int,
    val placeable: Placeable,
    val measuredHeight: Int,
    val measureScope: MeasureScope,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val alignmentCallback = alignmentNode.alignmentCallback
        // The callback gets the free space, not the full size: a 100x50 layout around a 60x20
        // child passes IntSize(40, 30), along with the layout direction.
        val position = alignmentCallback(
            IntSize(
                measuredWidth - placeable.width,
                measuredHeight - placeable.height
            ),
            measureScope.layoutDirection
        )
        with(scope) {
            // place, unlike placeRelative, uses the offset as given, so any right-to-left handling
            // has to come from the callback.
            placeable.place(position)
        }
    }
}
