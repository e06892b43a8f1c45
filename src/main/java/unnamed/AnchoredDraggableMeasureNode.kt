/*
 * Measures the child, passes its size and constraints to the anchors callback, and loads the
 * returned anchors and target into the shared AnchoredDraggableState. The child is then shifted
 * along the chosen orientation only. Lookahead passes place it at the target's anchor position,
 * and other passes use the state's live offset. The hasLookedAhead flag lets later lookahead
 * passes reuse anchors and is cleared on detach.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

@OptIn(ExperimentalFoundationApi::class)
class AnchoredDraggableMeasureNode<T>(
    var state: AnchoredDraggableState<T>,
    var anchors: (IntSize, Constraints) -> Pair<DraggableAnchors<T>, T>,
    var orientation: Orientation
) : Modifier.Node(), LayoutModifierNode {
    /**
     * Set by the first lookahead pass and kept until onDetach.
     */
    var hasLookedAhead: Boolean = false

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Once a lookahead pass has run, anchors are only recomputed on non-lookahead passes
        if (!isLookingAhead || !hasLookedAhead) {
            val result = anchors.invoke(
                IntSize(placeable.width, placeable.height),
                constraints
            )
            state.updateAnchors(result.first, result.second)
        }
        hasLookedAhead = isLookingAhead || hasLookedAhead
        return layout(placeable.width, placeable.height) {
            // Lookahead places the child at the settled target, while the main pass follows the
            // current offset.
            val offset = if (isLookingAhead) {
                state.anchors.positionOf(state.targetValue)
            } else state.requireOffset()
            // For example, horizontal with an offset of 12.6 places the child at x 13, y 0.
            val xOffset = if (orientation == Orientation.Horizontal) offset else 0f
            val yOffset = if (orientation == Orientation.Vertical) offset else 0f
            placeable.place(xOffset.roundToInt(), yOffset.roundToInt())
        }
    }

    override fun onDetach() {
        hasLookedAhead = false
    }
}
