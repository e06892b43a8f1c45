/*
 * Returns a scope block that, once run, collects the flow into target through a
 * ValueSinkCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun <T> collectFlow(flow: Flow<T>, target: ValueSink): suspend CoroutineScope.() -> Unit = {
    flow.collect(ValueSinkCollector(target))
}
