/*
 * Wraps an emitter so that any throwable from the delegate's emit is stored in the shared
 * reference and then rethrown unchanged.
 */
package unnamed

class SafeValueCollector(
    private val delegate: FlowEmitter2,
    private val throwableWrapper: kotlin.jvm.internal.Ref.ObjectRef<Throwable?>,
) : FlowEmitter2 {

    override suspend fun emit(value: Any?) {
        try {
            delegate.emit(value)
        } catch (error: Throwable) {
            throwableWrapper.element = error
            throw error
        }
    }
}
