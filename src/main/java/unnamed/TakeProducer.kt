/*
 * Forwards from the channel every element after the first n, which are read and dropped. The
 * elements are sent into this producer until the channel closes.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

internal suspend fun <T : Any?> ProducerScope<T>.takeProducer(channel: ReceiveChannel<T>, n: Int) {
    require(n >= 0) { "Requested element count $n is less than zero." }
    if (n > 0) {
        var counter = n
        // Skip the first n received elements
        for (skipped in channel) {
            // With n = 2, the first element leaves the counter at 1 and the second at 0, so
            // exactly n elements are skipped.
            if (--counter == 0) break
        }
    }
    // If the channel closes during the skip, this loop receives nothing.
    for (v in channel) {
        send(v)
    }
}
