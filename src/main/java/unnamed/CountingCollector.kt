package unnamed

import kotlin.jvm.internal.Ref

// Counts the emitted values for which [block] returns true.
class CountingCollector(
    val block: suspend (Any?) -> Boolean,
    val count: Ref.IntRef
) : FlowEmitter2 {
    override suspend fun emit(value: Any?) {
        if (block(value)) {
            // Counts only values where block returns true.
            count.element++
        }
    }
}
