/*
 * Captures the constraints each measure pass receives, or that setConstraints pushes in, in one
 * state flow, and lets callers suspend in size() until those constraints yield a usable size. The
 * child is measured with the constraints unchanged and placed at the origin.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PlacementLayout : LayoutModifier, SizeProvider {

    /**
     * Starts at zeroConstraints, so size() waits for a later value that toSizeOrNull accepts.
     */
    private val constraintsState = MutableStateFlow<Constraints>(zeroConstraints)

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        constraintsState.value = constraints
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    fun setConstraints(constraints: Constraints) {
        constraintsState.value = constraints
    }

    // Suspends until the constraints describe a usable size.
    override suspend fun size(): TargetSize {
        return constraintsState.map {
            it.toSizeOrNull()
        }.filterNotNull().first()
    }
}
