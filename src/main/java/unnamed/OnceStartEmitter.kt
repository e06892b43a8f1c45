/*
 * Sends one SharingCommand.START to the delegate the first time a count above zero arrives. The
 * shared flag then blocks any later values, and zero or negative counts never trigger anything.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class OnceStartEmitter(
    private val startedFlag: Ref.BooleanRef,
    private val delegate: FlowCollector<SharingCommand>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value > 0 && !startedFlag.element) {
            startedFlag.element = true
            delegate.emit(SharingCommand.START)
        }
    }
}
