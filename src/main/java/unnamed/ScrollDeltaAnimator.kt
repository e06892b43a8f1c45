/*
 * Keeps a scroll offset that eases back to zero. Each large enough delta shifts the offset by
 * minus that delta and launches an animation toward 0f in the caller's scope, and callers read the
 * current offset through getScrollDeltaBetweenPasses.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollDeltaAnimator {
    private var animationState = AnimationState(
        Float.VectorConverter,
        initialValue = 0f,
        initialVelocity = 0f
    )

    internal fun getScrollDeltaBetweenPasses(): Float {
        return animationState.value
    }

    internal fun updateScrollDeltaForApproach(delta: Float, density: Density, scope: CoroutineScope) {
        // Negative deltas and any at or below the standard spacing in pixels are skipped.
        if (delta <= with(density) { Dimens.standardSpacing.toPx() }) return

        Snapshot.withoutReadObservation {
            val currentOffset = animationState.value

            // While an animation is running, the new delta adds to the remaining offset: an offset
            // of -5 hit by a delta of 20 restarts from -25 toward 0 rather than jumping.
            if (animationState.isRunning) {
                animationState = animationState.copy(
                    value = currentOffset - delta,
                )

                scope.launch {
                    animationState.animateTo(targetValue = 0f)
                }
            } else {
                animationState = AnimationState(
                    Float.VectorConverter,
                    initialValue = -delta,
                )

                scope.launch {
                    animationState.animateTo(0f)
                }
            }
        }
    }
}
