/*
 * Suspending call that ignores its scope and returns owner.busyReceive applied to owner.source.
 */
package unnamed
import kotlinx.coroutines.channels.BroadcastChannel

import kotlinx.coroutines.CoroutineScope

private class BusyReceiveContinuation(private val owner: BroadcastChannel<*>) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return owner.busyReceive(owner.source)
    }
}
