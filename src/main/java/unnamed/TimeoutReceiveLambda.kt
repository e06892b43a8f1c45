/*
 * Applies the timeout to each wait between values rather than to the whole flow. A non-positive
 * timeout fails at once; otherwise the upstream runs as a producer in the given scope. A select
 * loop then races every receive against a new timer, ends on a normal close and rethrows a close
 * failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.whileSelect
import kotlin.time.Duration

// Forwards the values of the flow downstream and fails when no value arrives within the timeout.
class TimeoutReceiveLambda<T>(private val timeout: Duration, private val flow: Flow<T>) :
    suspend (CoroutineScope, FlowCollector<T>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, downStream: FlowCollector<T>) {
        if (timeout <= Duration.ZERO) {
            throw TimeoutCancellationException("Timed out immediately")
        }
        val values = flow.buffer(Channel.RENDEZVOUS).produceIn(scope)
        whileSelect {
            values.onReceiveCatching { value ->
                if (value.isClosed) {
                    value.exceptionOrNull()?.let { throw it }
                    false
                } else {
                    downStream.emit(value.getOrThrow())
                    true
                }
            }
            // The timer restarts on each loop pass after emit returns, so time spent in a slow
            // downstream never counts; with a one-second timeout, a two-second gap fails.
            onTimeout(timeout) {
                throw TimeoutCancellationException("Timed out waiting for $timeout")
            }
        }
    }
}
