package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.ProducerScope

/**
 * Suspends until the flow completes or throws, collecting every value with this scope.
 */
suspend fun <T> ProducerScope<T>.collectFlow(flow: Flow<T>) {
    flow.collect(Uv1(this))
}
