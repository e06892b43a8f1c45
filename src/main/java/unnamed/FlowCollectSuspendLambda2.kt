/*
 * Collects the given flow inside a producer, sending each emitted value into this scope's channel
 * and suspending while the channel cannot take it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope

@OptIn(InternalCoroutinesApi::class)
suspend fun <T> ProducerScope<T>.collectFlow(flow: Flow<T>) {
    flow.collect(SendingCollector(this))
}
