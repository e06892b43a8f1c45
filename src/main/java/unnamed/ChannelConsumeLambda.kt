/*
 * Drains the queue's channel, passing each received message to its consumer, until the shared
 * pending count falls to zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class ChannelConsumeLambda(
    private val loop: SerialMessageQueue
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(loop.pendingCount.get() > 0)
        while (true) {
            loop.scope.ensureActive()
            val step = loop.consumeMessage
            val message = loop.channel.receive()
            step.invoke(message)
            // Counting down only after the consumer returns keeps the count above zero while a
            // message is being handled.
            if (loop.pendingCount.decrementAndGet() == 0) break
        }
    }
}
