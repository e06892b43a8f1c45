/*
 * Emits the held payload, wrapped in FlowEmission, on the source's eventFlow, and does nothing
 * when that flow is null.
 */
package unnamed

class FlowItemEmitter(val source: HoverHandler, val item: EmissionPayload) {
    suspend fun emitItem() {
        source.eventFlow?.emit(FlowEmission(item))
    }
}
