/*
 * Folds each emitted value into the shared reference, replacing its element with operation(current
 * element, value).
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class AccumulatingCollector(
    private val accumulator: Ref.ObjectRef<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        accumulator.element = operation(accumulator.element, value)
    }
}
