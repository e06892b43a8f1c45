/*
 * Suspends the caller and registers an observer that gets the event pair derived from minState,
 * the scope, the block, a shared mutex and the suspended continuation. The call returns only when
 * that continuation resumes or is cancelled. On either path, the finally block cancels any job the
 * observer stored and unregisters the observer.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

suspend fun LifecycleRepeatSession(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // A destroyed lifecycle sends no more events, so the function returns without registering.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) { return }

    // The observer stores the job it launches here, so it can be cancelled on exit
    val launchedJob = Ref.ObjectRef<Job?>()
    var registeredObserver: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val on = Lifecycle.Event.upTo(minState)
            val onStopState = Lifecycle.Event.downFrom(minState)
            val mutex = Mutex()
            val observer = LifecycleRepeatObserver(
                on,
                launchedJob,
                scope,
                onStopState,
                continuation,
                mutex,
                block
            ).also { registeredObserver = it }
            lifecycle.addObserver(observer)
        }
    } finally {
        // This also runs on cancellation, so the launched job cannot outlive the call.
        launchedJob.element?.cancel()
        registeredObserver?.let { lifecycle.removeObserver(it) }
    }
}
