/*
 * Layout node that fixes the child's size on the chosen axis to a clamped fraction of the parent's
 * maximum, then places the child at the origin.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

/**
 * Sizes the content to [fraction] of the incoming maximum constraints along [direction],
 * clamped to the incoming minimum and maximum.
 */
class FractionalSizeModifier(
    var direction: Orientation,
    var fraction: Float
) : Modifier.Node(), LayoutModifier {

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val maxW: Int
        val minW: Int
        // Width is fixed only when it is bounded and the direction is Horizontal; otherwise the
        // incoming width range passes through unchanged.
        if (constraints.hasBoundedWidth && direction != Orientation.Vertical) {
            val computedWidth = Math.round(constraints.maxWidth * fraction)
            val minConstraint = constraints.minWidth
            val maxConstraint = constraints.maxWidth
            
            // Example: maxWidth 400, minWidth 250 and fraction 0.5 round to 200, which is raised
            // to 250, so both bounds become 250; fraction 1.5 gives 600, capped at 400.
            var targetWidth = if (computedWidth < minConstraint) minConstraint else computedWidth
            targetWidth = if (targetWidth > maxConstraint) maxConstraint else targetWidth
            maxW = targetWidth
            minW = targetWidth
        } else {
            maxW = constraints.maxWidth
            minW = constraints.minWidth
        }

        val maxH: Int
        val minH: Int
        // Same rule for height, applied only when the direction is Vertical.
        if (constraints.hasBoundedHeight && direction != Orientation.Horizontal) {
            val computedHeight = Math.round(constraints.maxHeight * fraction)
            val minConstraint = constraints.minHeight
            val maxConstraint = constraints.maxHeight
            
            var targetHeight = if (computedHeight < minConstraint) minConstraint else computedHeight
            targetHeight = if (targetHeight > maxConstraint) maxConstraint else targetHeight
            maxH = targetHeight
            minH = targetHeight
        } else {
            maxH = constraints.maxHeight
            minH = constraints.minHeight
        }

        // Equal min and max make the child exactly the computed size on the constrained axis; the
        // layout then takes whatever size the child reports.
        val constrainedPlaceable = measurable.measure(Constraints(minW, maxW, minH, maxH))
        return layout(constrainedPlaceable.width, constrainedPlaceable.height) {
            constrainedPlaceable.place(0, 0)
        }
    }
}
