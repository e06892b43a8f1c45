package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Retargets [transitionState] to [initialState] at the given [fraction] and waits for the
 * composition that follows the target state change.
 */
internal class AnimationTargetStateCoroutine<S>(
    private val initialState: S,
    private val targetState: S,
    private val transitionState: l95<S>,
    animation: V26<S>,
    fraction: Float
) {
    private val animation = animation
    private val fraction: Float = fraction

    /**
     * When the states differ, the animation is rewound to play time zero and retargeted before the
     * fraction is applied; equal states skip that and return early if already current.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val holder = transitionState

        if (initialState != targetState) {
            // Reset to the initial state available
            holder.moveAnimationToInitialState()
        } else {
            holder.n = null
            // Already at target state
            if (holder.currentState == initialState) {
                return
            }
        }
        if (initialState != targetState) {
            animation.updateTarget(initialState)
            animation.playTimeNanos = 0L
            holder.setTargetState(initialState)
            animation.resetAnimationFraction(fraction)
        }
        holder.setFraction(fraction)
        // With pending entries a run loop is launched; otherwise the start time is set to
        // Long.MIN_VALUE so no frame is treated as started.
        if (holder.m.isNotEmpty()) {
            scope.launch {
                unnamed.AnimationRunLoop()
            }
        } else {
            holder.l = Long.MIN_VALUE
        }
        // Returns only after the composition following the target change has happened.
        holder.waitForCompositionAfterTargetStateChange()
        holder.c()
    }
}
