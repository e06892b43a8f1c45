/*
 * Runs a coroutine to completion while blocking the calling thread. joinBlocking loops by draining
 * the optional event loop and parking between events, and afterCompletion unparks that thread once
 * the coroutine finishes. The result is read from the final state, and the cause is rethrown if
 * the coroutine completed exceptionally.
 */
package unnamed
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.AbstractCoroutine

import kotlin.coroutines.CoroutineContext

class BlockingCoroutine<T>(
    parentContext: CoroutineContext,
    private val blockedThread: Thread,
    private val eventLoop: EventLoop?
) : AbstractCoroutine<T>(parentContext, true, true) {

    /**
     * Skipped when completion runs on the blocked thread itself, since that thread is not parked
     * at that moment.
     */
    override fun afterCompletion(state: Any?) {
        // wake up blocked thread
        if (Thread.currentThread() != blockedThread)
            unpark(blockedThread)
    }

    @Suppress("UNCHECKED_CAST")
    fun joinBlocking(): T {
        registerTimeLoopThread()
        try {
            eventLoop?.incrementUseCount()
            try {
                while (true) {
                    // An interrupt cancels the coroutine and then surfaces to the caller as an
                    // InterruptedException.
                    @Suppress("DEPRECATION")
                    if (Thread.interrupted()) throw InterruptedException().also { cancelCoroutine(it) }
                    // Without an event loop the thread parks with no time limit until
                    // afterCompletion unparks it.
                    val parkNanos = eventLoop?.processNextEvent() ?: Long.MAX_VALUE
                    // check if completed before parking
                    if (isCompleted) break
                    parkNanos(this, parkNanos)
                }
            } finally {
                eventLoop?.decrementUseCount()
            }
        } finally {
            unregisterTimeLoopThread()
        }
        // now return result
        val state = this.state.unboxState()
        (state as? CompletedExceptionally)?.let { throw it.cause }
        return state as T
    }
}
