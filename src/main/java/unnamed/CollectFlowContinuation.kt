/*
 * Runs as a restartable suspend lambda: invoke calls create to build a fresh copy holding the same
 * captured fields, then runs that copy's invokeSuspend. On the first pass, invokeSuspend wraps
 * those fields in a FlowEmitter and collects flow into it. The label field records how far it got,
 * so a resumed call finishes instead of starting over.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel

// Suspend lambda that collects [flow] into a FlowEmitter built from the captured values
class CollectFlowContinuation(
    @JvmField val flow: Flow<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val contextState: Any?,
    @JvmField val channel: ReceiveChannel<Any?>,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    @JvmField val job: CompletableJob,
    completion: Continuation<*>?,
) : SuspendLambdaBase(2, completion),
    Function2<Unit, Continuation<Unit>, Any?> {
    /**
     * 0 means not started and 1 means waiting on flow.collect; any other value makes invokeSuspend
     * throw.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CollectFlowContinuation(flow, context, contextState, channel, collector, transform, job, completion)

    override fun invoke(value: Unit, completion: Continuation<Unit>): Any? =
        (create(value, completion) as CollectFlowContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // When resumed with label 1, a failure result is rethrown; otherwise the lambda returns
        // Unit.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val emitter = FlowEmitter(context, contextState, channel, collector, transform, job)
            // This is set before collecting so that if collect suspends, the later resume takes
            // the label 1 branch.
            label = 1
            // COROUTINE_SUSPENDED is passed straight back to the caller, and this continuation is
            // resumed later.
            if (flow.collect(emitter, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
