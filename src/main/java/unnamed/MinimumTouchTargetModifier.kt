/*
 * Layout modifier node that measures its child with the incoming constraints unchanged. It then
 * reports a size at least as large as LocalMinimumInteractiveComponentSize in both directions and
 * centres the child inside that area. The minimum is read through currentValueOf, so it follows
 * the composition local where the node sits.
 */
package unnamed

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp

class MinimumTouchTargetModifier :
    Modifier.Node(),
    CompositionLocalConsumerModifierNode,
    LayoutModifierNode {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        val minimumInteractiveComponentSize =
            currentValueOf(LocalMinimumInteractiveComponentSize).coerceAtLeast(0.dp)

        val placeable = measurable.measure(constraints)

        // The minimum size is only enforced while attached and when it is a positive, specified value.
        val effectiveMinimum = minimumInteractiveComponentSize.takeIf {
            isAttached && !it.value.isNaN() && it > 0.dp
        }
        // An unspecified (NaN) minimum converts to 0 px, so roundToPx is never called on NaN.
        val minimumWidthPx = if (minimumInteractiveComponentSize.value.isNaN()) {
            0
        } else {
            minimumInteractiveComponentSize.roundToPx()
        }
        // Example: a child of 30x20 px with a 48 px minimum gives a 48x48 layout, and the child is
        // placed at (9, 14).
        val layoutWidth = if (effectiveMinimum != null) {
            maxOf(placeable.width, minimumWidthPx)
        } else {
            placeable.width
        }
        val layoutHeight = if (effectiveMinimum != null) {
            // Height is padded to the same pixel minimum as width, so the target is square at the
            // least.
            maxOf(placeable.height, minimumWidthPx)
        } else {
            placeable.height
        }

        return layout(layoutWidth, layoutHeight) {
            val xOffset = (layoutWidth - placeable.width) / 2
            val yOffset = (layoutHeight - placeable.height) / 2
            placeable.place(xOffset, yOffset)
        }
    }
}
