/*
 * Coroutine dispatcher that hands each block to one ThreadPoolScheduler built from the constructor
 * settings. The scheduler can be swapped: usePrivateScheduler shuts the current one down and
 * builds a fresh one with the same settings. Later dispatches then go to the new pool.
 */
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

internal open class SchedulerDispatcher(
    private val corePoolSize: Int = CORE_POOL_SIZE,
    private val maxPoolSize: Int = MAX_POOL_SIZE,
    private val idleWorkerKeepAliveNs: Long = IDLE_WORKER_KEEP_ALIVE_NS,
    private val schedulerName: String = "CoroutineScheduler",
) : DispatcherBase() {

    /**
     * Mutable and replaced by usePrivateScheduler; executor and the dispatch methods read
     * whichever instance is current.
     */
    @JvmField
    var scheduler = ThreadPoolScheduler(
        corePoolSize,
        maxPoolSize,
        idleWorkerKeepAliveNs,
        schedulerName
    )

    override val executor: Executor
        get() = scheduler

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        scheduler.dispatch(block)
    }

    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        // A yield is sent with tailDispatch set to true.
        scheduler.dispatch(block, tailDispatch = true)
    }

    internal fun dispatchWithContext(
        block: Runnable,
        context: TaskContext,
        tailDispatch: Boolean
    ) {
        scheduler.dispatch(block, context, tailDispatch)
    }

    override fun close() {
        scheduler.close()
    }

    internal fun restore() {
        usePrivateScheduler()
    }

    /**
     * Synchronized with usePrivateScheduler, so a shutdown and a swap cannot interleave on this
     * dispatcher.
     */
    @Synchronized
    internal fun shutdown(timeout: Long) {
        scheduler.shutdown(timeout)
    }

    @Synchronized
    internal fun usePrivateScheduler() {
        scheduler.shutdown(1_000) // Give the old scheduler up to one second to shut down
        scheduler = ThreadPoolScheduler(
            corePoolSize,
            maxPoolSize,
            idleWorkerKeepAliveNs,
            schedulerName
        )
    }
}
