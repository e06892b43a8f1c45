package unnamed

import kotlin.coroutines.CoroutineContext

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
