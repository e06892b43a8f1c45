/*
 * Forwards each collected value into the producer's channel, sending ElementSentinel.NULL in place
 * of null.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelEmitter2(private val scope: ProducerScope<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        scope.channel.send(value ?: ElementSentinel.NULL)
    }
}
