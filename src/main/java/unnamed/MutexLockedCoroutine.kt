/*
 * Runs a block under this mutex in a child scope, releasing the lock only after its children
 * finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun Mutex.mutexLockedCoroutine(block: suspend CoroutineScope.() -> Unit) {
    withLock { coroutineScope { block() } }
}
