/*
 * Measures every child with the same incoming constraints and always sizes itself to
 * constraints.maxWidth by maxHeight, leaving placement to PlaceAllLambda. The parent must
 * therefore supply bounded maximums.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import java.util.ArrayList

object MeasurePolicyImpl : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // Presized to the child count, so adding never reallocates.
        val placeables = ArrayList<Placeable>(measurables.size)

        // Measure each child with the given constraints
        for (i in 0 until measurables.size) {
            placeables.add(measurables[i].measure(constraints))
        }

        // Layout at the maximum size allowed by the constraints
        return layout(
            constraints.maxWidth,
            constraints.maxHeight,
            placementBlock = PlaceAllLambda(placeables)
        )
    }
}
