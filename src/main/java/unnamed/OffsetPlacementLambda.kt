/*
 * Places a measured child along the orientation of an anchored-draggable node. During lookahead it
 * uses the anchor position of the target value, so lookahead layout sees where the drag will
 * settle. Otherwise it uses the live offset.
 */
package unnamed

import kotlin.Function1
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.math.roundToInt

@OptIn(ExperimentalFoundationApi::class)
class OffsetPlacementLambda<T>(
    private val layoutScope: MeasureScope,
    private val draggableState: AnchoredDraggableMeasureNode<T>,
    private val placeable: Placeable
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(placementScope: Placeable.PlacementScope) {
        val offset = if (layoutScope.isLookingAhead) {
            draggableState.state.anchors.positionOf(draggableState.state.targetValue)
        } else {
            // requireOffset throws if the state has no offset yet.
            draggableState.state.requireOffset()
        }
        // Only the axis that matches the orientation is moved. For example, a horizontal offset of
        // 12.6 places the child at x 13, y 0.
        val xOffset = if (draggableState.orientation == Orientation.Horizontal) offset else 0f
        val yOffset = if (draggableState.orientation == Orientation.Vertical) offset else 0f
        with(placementScope) {
            placeable.place(
                xOffset.roundToInt(),
                yOffset.roundToInt()
            )
        }
    }
}
