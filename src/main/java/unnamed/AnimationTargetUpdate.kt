/*
 * Suspend action that snaps an animatable and its animation state straight to a target value,
 * resetting the fraction and play time, then ends the transition.
 */
package unnamed

class AnimationTargetUpdate<S>(
    private val animatable: l95<S>,
    private val targetValue: S,
    private val animationState: V26<S>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        animatable.b()
        animatable.l = Long.MIN_VALUE
        animatable.fraction = 0f
        // This is read before setCurrentState below overwrites it, so the comparisons see the
        // state being left.
        val currentValue: Any? = animatable.currentState
        // Marker handed to resetAnimationFraction; -3f also waits for the next composition
        var newVisibilityThreshold: Float = -3f
        // A target equal to the current state gives -4f, one equal only to the pending target
        // gives -5f, and any other target keeps -3f.
        if (targetValue == currentValue) {
            newVisibilityThreshold = -4f
        } else if (targetValue == animatable.targetState) {
            newVisibilityThreshold = -5f
        }
        animationState.updateTarget(targetValue)
        animationState.playTimeNanos = 0L
        animatable.setTargetState(targetValue)
        animatable.fraction = 0f
        animatable.setCurrentState(targetValue)
        animationState.resetAnimationFraction(newVisibilityThreshold)
        if (newVisibilityThreshold == -3f) {
            animatable.waitForCompositionAfterTargetStateChange()
        }
        animationState.onTransitionEnd()
    }
}
