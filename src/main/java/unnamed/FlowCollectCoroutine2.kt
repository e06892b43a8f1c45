package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

// Collects one of the merged flows into the channel; the last one to finish closes it.
internal suspend fun flowCollectCoroutine2(flows: Array<Flow<*>>, i: Int, counter: AtomicInteger, channel: SendChannel<*>) {
    try {
        flows[i].collect(ChannelFlowCollector(channel, i))
    } finally {
        // Each flow decrements once, even on failure or cancellation; only the last closes the
        // channel.
        if (counter.decrementAndGet() == 0) {
            channel.close()
        }
    }
}
