package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TransformFlowCollector(
    val state: Ref.ObjectRef<Any?>,
    val transform: suspend (Any?, Any?) -> Any?,
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    /**
     * The sentinel marks that nothing has arrived yet, so a real null still counts as an
     * accumulated value.
     */
    override suspend fun emit(value: Any?) {
        // The first value is passed through unchanged; later ones are combined with the accumulator
        val accumulated = if (state.element != ElementSentinel.NULL) transform.invoke(
            state.element,
            value
        ) else value
        state.element = accumulated
        // Every value is sent downstream, including the first, like a running fold.
        downstream.emit(state.element)
    }

}
