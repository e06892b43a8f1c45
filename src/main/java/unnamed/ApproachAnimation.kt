/*
 * Drives the approach stage of a fling with the given finite spec. It animates a value that starts
 * at zero with the fling's velocity and reports each step through the callback.
 */
package unnamed
import androidx.compose.foundation.gestures.ScrollScope

import kotlin.math.abs
import kotlin.math.sign
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.FiniteAnimationSpec

internal class ApproachAnimation(
    private val approachSpec: FiniteAnimationSpec<Float>,
) : ApproachAnimationSource<Float> {
    override suspend fun approachAnimation(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): AnimationResult<Float, AnimationVector1D> {
        val animationState = AnimationState(initialValue = 0f, initialVelocity = velocity)
        // move by the offset's distance in the direction of the fling
        val targetOffset = sign(velocity) * abs(offset)
        return scope.animateWithTarget(
            targetOffset,
            offset,
            animationState,
            approachSpec,
            onAnimationStep
        )
    }
}
