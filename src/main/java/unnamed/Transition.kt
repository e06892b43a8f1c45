/*
 * Sealed base for a transition that has a current and a target state, both readable from anywhere
 * but settable only within the module, and a running flag backed by Compose state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

sealed class Transition<S> {

    abstract var currentState: S
        internal set
    abstract var targetState: S
        internal set

    private val runningState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Reads and writes go through runningState, so Compose code that reads isRunning is notified
     * when it changes.
     */
    internal var isRunning by runningState

    internal abstract fun transitionConfigured(animation: androidx.compose.animation.core.Transition<S>)

    internal abstract fun transitionRemoved()
}
