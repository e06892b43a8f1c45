package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Frame callback of the seek-back animation: each value seeks the transition there, and at zero
 * the transition snaps to the target state.
 */
class AnimateCallback<S>(
    private val scope: CoroutineScope,
    private val transitionState: SeekableTransitionState<S>,
    private val targetState: S
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch {
            if (value > 0) {
                transitionState.seekTo(value)
            }
            if (value == 0f) {
                transitionState.snapTo(targetState)
            }
        }
    }
}
