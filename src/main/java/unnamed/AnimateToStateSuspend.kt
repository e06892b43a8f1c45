/*
 * Moves a seekable transition to the given state inside a coroutine. If the current state differs,
 * it defers to animateTo. Otherwise it animates the fraction from its current value to zero,
 * handing each frame to AnimateCallback.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun <S> CoroutineScope.animateToStateSuspend(
    transitionState: SeekableTransitionState<S>,
    sourceValue: S,
    sourceValue2: Transition<S>
) {
    if (transitionState.currentState != sourceValue) {
        transitionState.animateTo(sourceValue)
    } else {
        // Already at the target: run the fraction back to 0 over its share of the total duration
        val durationMillis = sourceValue2.totalDurationNanos / 1000000
        val floatValue: Float = transitionState.fraction
        val tween = tween<Float>(
            durationMillis = (transitionState.fraction * durationMillis).toInt()
        )
        animate(
            floatValue, 0.0f, 0.0f, tween,
            AnimateCallback(this, transitionState, sourceValue)
        )
    }
}
