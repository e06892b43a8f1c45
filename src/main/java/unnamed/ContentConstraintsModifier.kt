/*
 * A layout modifier node whose subclasses pick the constraints its content is measured with.
 * measure asks calculateContentConstraints, optionally clamps the result into the incoming
 * constraints, and measures the child once. It sizes itself to the child and places it at the
 * origin.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.constrain

internal abstract class ContentConstraintsModifier : Modifier.Node(), LayoutModifierNode {
    abstract val enforceIncoming: Boolean
    abstract fun calculateContentConstraints(
        measure: MeasureScope,
        measurable: Measurable,
        incomingConstraints: Constraints
    ): Constraints

    /**
     * Intrinsic queries skip calculateContentConstraints and return the child's own answers, so
     * they can differ from what measure would produce.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int
    ) = measurable.maxIntrinsicHeight(width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int
    ) = measurable.maxIntrinsicWidth(height)

    final override fun MeasureScope.measure(
        measurable: Measurable,
        incomingConstraints: Constraints
    ): MeasureResult {
        val contentConstraints = calculateContentConstraints(
            this,
            measurable,
            incomingConstraints
        )
        // With enforceIncoming, constrain pulls the content constraints inside the parent's range:
        // a content max width of 500 against an incoming max of 300 becomes 300. Without it, the
        // child may be measured beyond the parent's bounds.
        val placeable = measurable.measure(
            if (enforceIncoming) incomingConstraints.constrain(contentConstraints)
            else contentConstraints
        )
        // The node takes the placeable's own size, so a child larger than the incoming constraints
        // is reported at that larger size.
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(IntOffset.Zero)
        }
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) =
        measurable.minIntrinsicHeight(width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int) =
        measurable.minIntrinsicWidth(height)
}
