/*
 * Plays a decay animation from the given velocity, feeding each frame's position change to the
 * scrollable as a drag, and returns the velocity left when the decay ends or stops.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

internal suspend fun CoroutineScope.decayFlingCoroutine(
    velocity: Float,
    flingBehavior: FlingBehaviorSpec,
    scrollable: Scrollable
): Float {
    // Speeds of 1 or less, and NaN, skip the animation and are returned unchanged.
    if (!(abs(velocity) > 1f)) return velocity
    var leftoverVelocity = velocity
    var previousValue = 0f
    val animationState = AnimationState(initialValue = 0f, initialVelocity = velocity)
    try {
        animationState.animateDecay(
            animationSpec = flingBehavior.decayAnimationSpec,
            sequentialAnimation = false
        ) {
            val delta = value - previousValue
            val consumedDelta = scrollable.performDrag(delta)
            previousValue = value
            leftoverVelocity = this.velocity
            if (delta != consumedDelta) {
                cancelAnimation() // Cancel if scrollable cannot consume more
            }
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // When the coroutine is cancelled, the velocity is read from the animation state rather
        // than from the last frame callback.
        leftoverVelocity = animationState.velocity
    }
    return leftoverVelocity
}
