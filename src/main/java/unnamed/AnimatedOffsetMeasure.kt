/*
 * Measures one child and places it at the origin. Only the lookahead pass can report a zero size;
 * the regular pass always reports the child's measured size.
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

private fun MeasureScope.AnimatedOffsetMeasure(
    hasInitialValue: (Any?) -> Boolean,
    slideAnimationState: Transition<Any?>,
    measurable: Measurable,
    constraints: Constraints
): MeasureResult {
    val placeable = measurable.measure(constraints)
    val size = if (isLookingAhead) {
        val target = slideAnimationState.targetState
        // If the transition's target state fails hasInitialValue, lookahead reports 0x0 even
        // though the child was measured, for example at 100x40.
        if (!hasInitialValue(target)) {
            IntSize.Zero
        } else {
            IntSize(placeable.width, placeable.height)
        }
    } else {
        IntSize(placeable.width, placeable.height)
    }
    return layout(size.width, size.height) {
        placeable.place(IntOffset.Zero.x, IntOffset.Zero.y)
    }
}
