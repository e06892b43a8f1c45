/*
 * Drains the channel and re-sends each element paired with its zero-based arrival index.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun ProducerScope<IndexedValue<Any?>>.indexedSend(
    channel: ReceiveChannel<Any?>,
) {
    var index = 0
    for (element in channel) {
        send(IndexedValue(index++, element))
    }
}
