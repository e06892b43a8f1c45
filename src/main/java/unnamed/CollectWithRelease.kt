/*
 * Collects the flow into the collector, then releases one semaphore permit whether collection
 * ends, fails or is cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Semaphore

private suspend fun collectWithRelease(
    flow: Flow<*>,
    collector: FlowCollector<Any?>,
    flowSemaphore: Semaphore
) {
    try {
        flow.collect(collector)
    } finally {
        flowSemaphore.release()
    }
}
