package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

// Collector for one of the merged flows: sends each value to the shared channel tagged with the
// flow's index.
internal class ChannelFlowCollector(private val channel: SendChannel<*>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (channel as SendChannel<Any?>).send(IndexedValue(index, value))
    }
}
