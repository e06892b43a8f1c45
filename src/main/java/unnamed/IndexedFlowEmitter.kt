package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Sends to the producer scope each element of a channel for which a predicate,
 * given the element's index, returns true.
 * 
 * @param source The channel whose elements are filtered
 * @param predicate A function that takes the current index and item, returning true if the item should be sent
 */
internal class IndexedFlowEmitter<T>(
    private val source: ReceiveChannel<T>,
    private val predicate: suspend (Int, T) -> Boolean
) {
    suspend operator fun invoke(scope: ProducerScope<T>) {
        // The index counts every received element, including rejected ones, so it matches the
        // source position, not the sent position.
        var index = 0
        for (value in source) {
            if (predicate(index++, value)) {
                // Sending suspends until the collector takes the value, so a slow collector also
                // slows reading from the source.
                scope.send(value)
            }
        }
    }
}
