/*
 * Forwards channel elements into a producer until the count is reached or the channel closes.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

// Forwards at most [count] elements received from [channel].
suspend fun <T> ProducerScope<T>.takeFlow(count: Int, channel: ReceiveChannel<T>) {
    // Zero returns before reading, so nothing is consumed.
    if (count == 0) return
    require(count >= 0) { "Requested element count $count is less than zero." }
    var remaining = count
    for (element in channel) {
        send(element)
        if (--remaining == 0) return
    }
}
