package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Transition state whose current and target states are kept in observable state.
 */
class MutableTransitionState<S>(initialState: S) : X36<S>() {
    /**
     * Separate snapshot states let readers of current and target be invalidated independently.
     */
    private val currentStateHolder = mutableStateOf(initialState)
    private val targetStateHolder = mutableStateOf(initialState)

    /**
     * [currentState] is the state that the transition is transitioning from.
     * @see [MutableTransitionState]
     */
    override val currentState: S get() = currentStateHolder.value

    /**
     * [targetState] is the state that the transition is transitioning to.
     * Both [currentState] and [targetState] start out as the initial state.
     * @see [MutableTransitionState]
     */
    override var targetState: S
        get() = targetStateHolder.value
        set(value) {
            targetStateHolder.value = value
        }

    /**
     * [isIdle] is `true` when [targetState] and [currentState] are the same and no transition is running.
     */
    val isIdle: Boolean
        get() {
            // Equal states alone do not mean idle while a transition is still running.
            return currentState == targetState && !isRunning
        }

    internal override fun setCurrentState(value: S) {
        currentStateHolder.value = value
    }

    /**
     * Goes through the targetState setter, so both paths write the same holder.
     */
    internal override fun setTargetState(value: S) {
        targetState = value
    }

    /**
     * Nothing is tracked per transition, because all state lives in the two holders.
     */
    internal override fun transitionConfigured(transition: V26<S>) { }

    internal override fun transitionRemoved() { }
}
