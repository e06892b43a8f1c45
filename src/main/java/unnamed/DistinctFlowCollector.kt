/*
 * Forwards elements from a channel into a producer scope and keeps only the first element for each
 * selector key. Later elements with a key already seen are dropped.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

class DistinctFlowCollector<E, K>(
    private val source: ReceiveChannel<E>,
    private val selector: suspend (E) -> K
) : suspend (ProducerScope<E>) -> Unit {
    // Sends on each element whose key has not been seen yet
    override suspend fun invoke(scope: ProducerScope<E>) {
        val keys = HashSet<K>()
        for (element in source) {
            val key = selector(element)
            if (!keys.contains(key)) {
                scope.send(element)
                keys.add(key)
            }
        }
    }
}
