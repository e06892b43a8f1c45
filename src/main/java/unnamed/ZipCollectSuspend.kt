package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

internal class ZipCollectSuspend<T1, T2, R : Any>(
    private val first: ReceiveChannel<T1>,
    private val second: ReceiveChannel<T2>,
    private val zipper: Function2<T2, T1, R>
) {
    /**
     * zipper receives the second channel's element first, then the first's.
     */
    suspend operator fun invoke(scope: ProducerScope<R>) {
        val firstIterator = first.iterator()
        var cause: Throwable? = null
        try {
            // Every element of the second channel is consumed; it is paired only while the first still has elements
            for (b in second) {
                if (firstIterator.hasNext()) {
                    scope.send(zipper(b, firstIterator.next()))
                }
            }
        } catch (e: Throwable) {
            // Recorded so cancelConsumed passes the failure on; after a normal end it receives
            // null.
            cause = e
            throw e
        } finally {
            second.cancelConsumed(cause)
        }
    }
}

/** Cancels the channel once consumed; a failure of the consumer is passed on as the cause. */
private fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?) {
    cancel(cause?.let { it as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", it) })
}
