/*
 * Two Lifecycle helpers: awaitStarted suspends the caller until the lifecycle reaches at least
 * STARTED, and removeAndAddObserver registers an observer again so that it is sent the lifecycle's
 * current state once more.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine { continuation ->
            val callback =
                StartedObserver(continuation)
                    .also { callbackObserver ->
                        observer = callbackObserver
                    }
            addObserver(callback)
        }
    } finally {
        // This runs both on resume and on cancellation, so the StartedObserver never stays
        // attached after the wait ends.
        observer?.let { removeObserver(it) }
    }
}

internal fun Lifecycle.removeAndAddObserver(obs: LifecycleObserver) {
    removeObserver(obs)
    addObserver(obs)
}
