/*
 * Runs the transform with this scope and the collector, then returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> CoroutineScope.collect(transform: suspend (CoroutineScope, FlowCollector<T>) -> Unit, flow: FlowCollector<T>) {
   transform.invoke(this, flow);
}
