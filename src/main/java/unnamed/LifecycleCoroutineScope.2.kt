package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * An implementation of [CoroutineScope] that cancels
 * [coroutineContext] when [lifecycle] is destroyed
 */
internal class LifecycleCoroutineScope(
    override val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleOwner(), StateChangeListener {

    init {
        // Cancel right away if the lifecycle is already destroyed.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleHolder, state: StateEvent) {
        // Any state at or below DESTROYED counts as destroyed. The observer is removed before
        // cancelling, so this runs once.
        if (lifecycle.currentState <= LifecycleState.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }

    fun register() {
        // The state is checked again inside the coroutine, because it can change before the main
        // dispatcher runs this.
        launch(CoroutineDispatchers.main.immediate) {
            if (lifecycle.currentState >= LifecycleState.INITIALIZED) {
                lifecycle.addObserver(this@LifecycleCoroutineScope)
            } else {
                coroutineContext.cancel()
            }
        }
    }
}
