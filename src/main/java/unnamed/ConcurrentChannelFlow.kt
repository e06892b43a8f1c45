/*
 * Runs a channel-backed flow that collects `upstream` inside a producer and sends its items into
 * the producer's channel, with a semaphore of `concurrency` permits passed along. The flow limits
 * how many items are handled at the same time. `withParams` rebuilds the flow with the same
 * upstream and concurrency for new buffer settings, and `produceImpl` starts the producer that
 * runs `collectToFun`.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel.Factory.BUFFERED
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Semaphore

class ConcurrentChannelFlow<T : Any?> constructor(
    val upstream: Flow<T>,
    val concurrency: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowBase<T>(context, capacity, onBufferOverflow) {

    override fun paramsString() = "concurrency=$concurrency"

    override suspend fun collectWithSemaphore(scope: ProducerScope<T>) {
        // A new semaphore is made for each collection, so collections share no permits.
        // `concurrency` must be positive, because Semaphore rejects zero or negative permit
        // counts.
        val semaphore = Semaphore(concurrency)
        // The current Job is passed along with the semaphore, the producer scope and a collector
        // that sends each item into that scope.
        upstream.collect(SemaphoreFlowCollector(coroutineContext[Job], semaphore, scope, ChannelSendingCollector(scope)))
    }

    override fun withParams(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlowBase<T> {
        return ConcurrentChannelFlow(upstream, concurrency, context, capacity, onBufferOverflow)
    }

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        return scope.produce(context, capacity, block = collectToFun)
    }
}
