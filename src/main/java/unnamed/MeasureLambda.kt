package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Measures the child with the incoming constraints and lays it out at its own size,
 * placing it through [layoutBlock].
 */
internal class MeasureLambda(private val layoutBlock: MeasureBlock) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {

    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        // The constraints pass through unchanged, so the layout takes exactly the child's measured
        // size.
        val placeable = measurable.measure(constraints)
        // Placement is deferred to the placement phase through layoutBlock.
        return scope.layout(
            placeable.width,
            placeable.height,
            placementBlock = PlacementLambda(placeable, layoutBlock)
        )
    }
}
