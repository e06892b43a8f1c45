package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Emits the transformed value of each upstream element to the collector.
class TransformCollector (
    private val transform: suspend (Any?) -> Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Emits one transformed result per upstream element, in upstream order.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
