/*
 * Emits the element held in eventRef and maps the ElementSentinel.NULL marker to null. The ref is
 * reset to null only after emit returns.
 */
package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

class ElementEmitterLambda(
    private val collector: FlowCollector<Any?>,
    private val eventRef: Ref.ObjectRef<Any?>
) {
    suspend operator fun invoke() {
        val element = eventRef.element
        val newElement =
            if (element === ElementSentinel.NULL) null else element
        collector.emit(newElement)
        eventRef.element = null
    }
}
