/*
 * Produces a coroutine body that collects a flow into a HolderCollector wrapping the given holder,
 * optionally under another context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Collects [flow] into [holder], switching to [context] first unless it is empty. */
fun flowCollectCoroutine(
    context: CoroutineContext,
    flow: Flow<*>,
    holder: CoroutineScopeHolder
): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        val collector = HolderCollector(holder)
        flow.collect(collector)
    } else {
        // withContext returns only after the block does, so this body ends only when the flow's
        // collection completes or throws.
        withContext(context) { flow.collect(HolderCollector(holder)) }
    }
}
