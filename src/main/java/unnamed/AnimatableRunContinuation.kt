/*
 * Moves a seeking transition state to a target value and suspends until that move is finished. If
 * the target differs from the stored one, the fraction and the transition's play time are reset
 * first and the old target becomes the current state. It then waits for composition to reach the
 * target and builds fresh animation data from the current fraction when needed, keeping the
 * previous velocity. Finally it runs the animations, records the target as the current state and
 * resets the fraction.
 */
package unnamed

import kotlin.math.roundToLong
import kotlinx.coroutines.sync.withLock

suspend fun <S> SeekingTransitionState<S>.runAnimationTo(
    transition: SeekingTransition<S>,
    targetValue: S,
    animationSpec: FiniteAnimSpec<Float>?
) {
    // Captured before the target is overwritten, so that currentState can take the old target and
    // the restart begins from it.
    val previousTargetState = this.targetState
    if (targetValue != previousTargetState) {
        // the target changed: restart from the initial state towards the new target
        moveAnimationToInitialState()
        fraction = 0f
        transition.updateTarget(targetValue)
        transition.playTimeNanos = 0L
        currentState = previousTargetState
        this.targetState = targetValue
    }
    // The composed target is read under the mutex, which the composition continuation also guards,
    // so the read does not race with it.
    val composedTarget = compositionContinuationMutex.withLock {
        this.composedTargetState
    }
    if (targetValue != composedTarget) {
        doOneFrame()
        waitForCompositionAfterTargetStateChange()
    }

    // Once the current state already equals the target, nothing is left to animate, and the
    // fraction is left as it is.
    if (currentState == targetValue) {
        return
    }

    // a fraction below 1f gets fresh animation data unless the spec is unchanged
    if (fraction < 1f) {
        var data = animationData
        val vectorConvertedAnimSpec = animationSpec?.vectorize(Float.VectorConverter)

        // Existing data is kept only when the vectorized spec equals the stored one; a changed or
        // removed spec rebuilds it.
        if (data == null || vectorConvertedAnimSpec != data.animationSpec) {
            val currentAnimationSpec = data?.animationSpec
            val velocity: SingleFloatVector = if (currentAnimationSpec != null) {
                currentAnimationSpec
                    .getVelocityFromNanos(
                        data!!.progressNanos,
                        data.start,
                        SeekingTransitionState.target1,
                        data.initialVelocity ?: SeekingTransitionState.zeroVelocity
                    ) as SingleFloatVector
            } else if (data != null && data.progressNanos != 0L) {
                // derive the velocity from the previous duration
                val cachedDur =
                    if (data.durationNanos == Long.MIN_VALUE) totalDurationNanos
                    else data.durationNanos
                // The cached duration is in nanoseconds and turned into seconds; for example
                // 500_000_000 gives 0.5, so the velocity is 1/0.5 = 2 fraction units per second.
                val vel = cachedDur / 1E09f
                if (vel <= 0f) SeekingTransitionState.zeroVelocity else SingleFloatVector(1f / vel)
            } else {
                SeekingTransitionState.zeroVelocity
            }
            if (data == null) {
                data = SeekingTransitionState.AnimatableData()
            }
            data.animationSpec = vectorConvertedAnimSpec
            data.complete = false
            data.value = fraction
            data.start.set(0, fraction)
            data.durationNanos = totalDurationNanos
            data.progressNanos = 0L
            data.initialVelocity = velocity
            // without a spec, the duration is the remaining part of the total duration
            val duration =
                vectorConvertedAnimSpec?.getDurationNanos(
                    data.start,
                    SeekingTransitionState.target1,
                    velocity
                )
                    ?: ((1 - fraction.toDouble()) * totalDurationNanos).roundToLong()
            // For example, with no spec, fraction 0.25 and a total of 1_000_000_000 ns, the stored
            // duration is round(0.75 * 1e9) = 750_000_000 ns.
            data.animationSpecDuration = duration
            animationData = data
        }
    }

    runAnimations()

    // Set only after runAnimations returns, so the state changes once the animation has finished.
    this.currentState = targetValue

    waitForComposition()

    // reset the fraction to 0
    fraction = 0f
}
