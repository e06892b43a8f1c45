/*
 * Builds a debounce operator body: a value from the source flow reaches the collector only if its
 * timeout passes before a newer value arrives. A producer copies the flow into a channel. The loop
 * works out the pending value's timeout, then uses a select to race that timeout against the next
 * channel element, so only the last value of a burst is emitted. The loop ends after the channel
 * closes and any pending value is flushed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

@Suppress("UNCHECKED_CAST")
public fun <T> DebounceCollector(
    timeoutFunction: (T) -> Long,
    sourceFlow: Flow<T>
): suspend CoroutineScope.(FlowCollector<T>) -> Unit = { collector ->
    // Null values travel through the channel as NULL; DONE marks a closed source.
    val sourceChannel = produce<Any> { sourceFlow.collect { send(it ?: NULL) } }
    var lastValue: Any? = null
    while (lastValue !== DONE) {
        var timeout = 0L

        if (lastValue != null) {
            val value = if (lastValue === NULL) null else lastValue
            timeout = timeoutFunction(value as T)
            if (timeout < 0L) {
                throw IllegalArgumentException("Debounce timeout should not be negative")
            }
            // A zero timeout emits at once and clears the pending slot, so the select below only
            // waits for the next element.
            if (timeout == 0L) {
                collector.emit((if (lastValue === NULL) null else lastValue) as T)
                lastValue = null
            }
        }

        select<Unit> {
            // onTimeout is registered only while a value is pending; with nothing pending, select
            // just waits on the channel.
            if (lastValue != null) {
                onTimeout(timeout) {
                    collector.emit((if (lastValue === NULL) null else lastValue) as T)
                    lastValue = null
                }
            }
            // A new element replaces the pending one and restarts the wait: with 300 ms timeouts,
            // values at 0 and 100 ms give one emission, the second, at about 400 ms.
            sourceChannel.onReceiveCatching { result ->
                result
                    .onSuccess { lastValue = it }
                    .onFailure { cause ->
                        cause?.let { throw it }
                        // Source closed: emit the pending value, if any, before finishing
                        if (lastValue != null) {
                            collector.emit((if (lastValue === NULL) null else lastValue) as T)
                        }
                        // DONE ends the while loop; a close with a cause was rethrown above.
                        lastValue = DONE
                    }
            }
        }
    }
}
