/*
 * Merges several flows into one channel-backed flow by collecting every source in its own
 * coroutine, so their items interleave in arrival order. Fusion builds a new instance with fresh
 * channel settings over the same sources.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal class IterableChannelFlow<T>(
    private val sources: Iterable<Flow<T>>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowBase<T>(context, capacity, onBufferOverflow) {

    override suspend fun collect(scope: ProducerScope<T>) {
        val collector = ProducerScopeCollector(scope)
        // Launch does not suspend, so collect returns at once; the producer scope waits for these
        // children.
        sources.forEach { source ->
            scope.launch {
                source.collect(collector)
            }
        }
    }

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlowBase<T> {
        // Keeps the same sources; only the channel settings change.
        return IterableChannelFlow<T>(
            sources,
            context, capacity, onBufferOverflow
        )
    }

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> =
        scope.produce(context, capacity, block = collectToFun)
}
