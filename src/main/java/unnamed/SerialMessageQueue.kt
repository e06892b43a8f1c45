/*
 * Queues elements in an unbounded channel and launches a consumer coroutine in the scope when the
 * pending count leaves zero. An offer to a closed channel throws. Completion of the scope's Job
 * hands the callbacks and this queue to a drain handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.launch

internal class SerialMessageQueue(
    val scope: CoroutineScope,
    onComplete: (Throwable?) -> Unit,
    onUndeliveredElement: (Any?, Any?) -> Any?,
    val consumeMessage: (Any?, Any?) -> Any?
) {
    val channel: SendChannel<Any?> = Channel(Channel.UNLIMITED)
    val pendingCount: AtomicCounter = AtomicCounter(0)

    init {
        val job = scope.coroutineContext[Job]
        job?.invokeOnCompletion(ChannelDrainHandler(onComplete, this, onUndeliveredElement))
    }

    fun offer(element: Any?) {

        check(
            channel.trySend(element)
                .onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                .isSuccess
        )
        // Only the offer that finds the count at 0 launches a consumer, so a burst of offers
        // starts one coroutine, not one per element.
        var wasZero = pendingCount.getAndIncrement() == 0
        if (wasZero) {
            scope.launch(block = ChannelConsumeLambda(this))
        }
    }
}
