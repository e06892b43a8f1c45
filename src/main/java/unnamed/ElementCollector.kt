package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ElementCollector(
    private val stateRef: Ref.ObjectRef<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
) : FlowCollector<Any?> {
    /**
     * The check uses identity with the sentinel, so a null first element is still stored as is.
     */
    override suspend fun emit(element: Any?) {
        val current = stateRef.element

        // The first element is stored as is; later ones are combined with the accumulated value
        stateRef.element =
            if (current === ElementSentinel.NULL) element else transform(current, element)
    }
}
