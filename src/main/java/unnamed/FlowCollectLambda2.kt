/*
 * Suspending block that, when run in a coroutine, collects the stored flow into the stored
 * collector and ignores the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectLambda2<T>(
    private var flow: Flow<T>,
    private var collector: FlowCollector<T>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(collector)
    }

}
