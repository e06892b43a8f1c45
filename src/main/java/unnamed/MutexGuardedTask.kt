package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Runs performTask at most once; later callers can wait for it to finish.
abstract class MutexGuardedTask {
    @JvmField val mutex = Mutex()
    @JvmField val completion = CompletableDeferred<Unit>()

    abstract suspend fun performTask()

    suspend fun runIfNeeded() {
        // This is a fast path that skips the lock once the task is done.
        if (completion.isCompleted) return

        mutex.withLock {
            // This is checked again under the lock, so callers that waited see the completed state
            // and skip the task.
            if (!completion.isCompleted) {
                // If performTask throws, completion stays open, so a later call runs the task
                // again and waiters keep waiting.
                performTask()
                completion.complete(Unit)
            }
        }
    }

    suspend fun awaitComplete() {
        completion.await()
    }
}
