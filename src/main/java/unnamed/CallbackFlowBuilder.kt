/*
 * Wraps a producer block as a flow operator that runs the block and then checks that the producer
 * channel was closed. The block is passed to BlockFlowOperator together with the context, capacity
 * and overflow policy. fuse rebuilds this same type, so a fused flow keeps the closed-channel
 * check.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

class CallbackFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow =
        BufferOverflow.SUSPEND
) : BlockFlowOperator<T>(block, context, capacity, onBufferOverflow) {

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ) =
        CallbackFlowBuilder(block, context, capacity, onBufferOverflow)

    public override suspend fun collect(collector: ProducerScope<T>) {
        super.collect(collector)
        // If the block returned while the channel is still open for sending, collection fails with
        // IllegalStateException instead of ending quietly.
        if (!collector.isClosedForSend) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }
}
