/*
 * Collects whole flows by re-emitting each flow's elements, in order, into the wrapped delegate
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class EmitAllCollector<T>(@JvmField val delegate: FlowCollector<T>) : FlowCollector<Flow<T>> {
    override suspend fun emit(value: Flow<T>) {
        delegate.emitAll(value)
    }
}
