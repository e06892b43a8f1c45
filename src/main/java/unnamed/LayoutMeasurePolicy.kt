/*
 * Compose measure policy that hands both measuring and placing to a MeasureBlock2. Each pass
 * builds a fresh placeables map and passes it to performMeasure. It then sizes the layout from the
 * result and hands the same measurables and map to performLayout inside the placement block.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class LayoutMeasurePolicy(
    private val stateBefore: MutableState<*>,
    private val measureBlock: MeasureBlock2,
    private val layoutState: LayoutNodeState,
    private val measureId: Int,
    private val stateAfter: MutableState<*>
)  : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A new map for each measure pass, shared by that pass's performMeasure and performLayout
        // calls.
        val placeables = mutableMapOf<Measurable, Placeable>()
        stateBefore.value // Read to subscribe to state changes
        val layoutDirection = this.layoutDirection
        // The returned size becomes the width and height passed to layout below.
        val size = measureBlock.performMeasure(
            constraints,
            layoutDirection,
            layoutState,
            measurables,
            placeables,
            measureId
        )
        stateAfter.value // Read to subscribe to state changes
        return layout(size.width, size.height) {
            measureBlock.performLayout(
                this,
                measurables,
                placeables,
            )
        }
    }


}
