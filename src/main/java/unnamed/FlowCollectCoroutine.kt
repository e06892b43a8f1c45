package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects the flow and forwards every value to the producer scope passed in.
 */
class FlowCollectCoroutine(private val flow: Flow<Any>) : suspend (ProducerScope<Any>) -> Unit {
    override suspend operator fun invoke(upstream: ProducerScope<Any>): Unit =
        flow.collect(ForwardingCollector(upstream))
}
