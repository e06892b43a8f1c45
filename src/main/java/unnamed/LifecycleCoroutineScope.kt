package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenResumed
import androidx.lifecycle.whenStarted
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Coroutine scope bound to a [Lifecycle].
 */
public abstract class LifecycleCoroutineScope : CoroutineScope {
    /**
     * Lifecycle, to which blocks scheduled in [launchWhenCreated] are subordinate.
     */
    internal abstract val lifecycle: Lifecycle

    /**
     * Jobs from the launchWhen methods run in this context, so cancelling it cancels their blocks.
     */
    abstract override val coroutineContext: CoroutineContext

    /**
     * Launches a [block] of suspend functions bound on [lifecycle] creation.
     */
    @Deprecated("")
    public fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = launch {
        // The job starts at once. The block itself waits until the lifecycle reaches CREATED.
        lifecycle.whenCreated(block)
    }

    /**
     * Launches a [block] of suspend functions bound on [lifecycle] resume.
     */
    @Deprecated("")
    public fun launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.whenResumed(block)
    }

    /**
     * Launches a [block] of suspend functions bound on [lifecycle] start.
     */
    @Deprecated("")
    public fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.whenStarted(block)
    }
}

/**
 * An implementation of [CoroutineScope] that cancels
 * [coroutineContext] when [lifecycle] is destroyed
 */
internal class LifecycleCoroutineScopeImpl(
    override val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleCoroutineScope(), LifecycleEventObserver {

    init {
        // Cancel right away if the lifecycle is already destroyed.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Any state at or below DESTROYED counts as destroyed. The observer is removed before
        // cancelling, so this runs once.
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }

    fun register() {
        // The state is checked again inside the coroutine, because it can change before the main
        // dispatcher runs this.
        launch(Dispatchers.Main.immediate) {
            if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                lifecycle.addObserver(this@LifecycleCoroutineScopeImpl)
            } else {
                coroutineContext.cancel()
            }
        }
    }
}
