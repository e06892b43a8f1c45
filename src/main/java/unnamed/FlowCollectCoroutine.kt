/*
 * Invoking this block collects the wrapped flow and sends each value into the producer scope's
 * channel, so collection suspends whenever sending does.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.SendingCollector

@OptIn(InternalCoroutinesApi::class)
class FlowCollectCoroutine(private val flow: Flow<Any>) : suspend (ProducerScope<Any>) -> Unit {
    override suspend operator fun invoke(upstream: ProducerScope<Any>): Unit =
        flow.collect(SendingCollector(upstream))
}
