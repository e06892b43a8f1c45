package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class UpstreamFlowOperator<S, T>(
    @JvmField val upstream: FlowSource<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: OverflowStrategy
): ChannelFlowBase<T>(context, capacity, onBufferOverflow) {

    /**
     * On the channel path, each upstream value is sent into the producer scope through this
     * collector.
     */
    final override suspend fun produceImpl(scope: ProducerChannelScope<T>) {
        collectInto(ScopeSendingCollector(scope));
    }

    /**
     * Collects the upstream into the given collector.
     */
    abstract suspend fun collectInto(collector: FlowEmitter2<T>)

    // Capacity -3 means no channel is needed, so the upstream may be collected
    // without spawning an extra coroutine.
    public override suspend fun collect(collector: FlowEmitter2<T>) {
        if(capacity == -3) {
            val collectContext = coroutineContext
            // The operator's context is layered over the collector's. Equality with the original
            // means the operator context added nothing.
            val newContext = collectContext.newCoroutineContext(context)
            if(newContext == collectContext) {
                // no additional dispatch is necessary because the context doesn't change
                return collectInto(collector)
            } else if(newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // the dispatcher stays the same; run undispatched with the collector moved to the new context
                withContextUndispatched(newContext, collector.withUndispatchedContextCollector(coroutineContext)) { collectInto(it) }
                // Without this return, execution would fall through to super.collect and the
                // upstream would be collected a second time.
                return
            }
            // if the new context has different dispatcher, go the default path
        }

        // otherwise the upstream runs in its own coroutine
        return super.collect(collector)
    }

    /**
     * Shows the chain as upstream, then this operator, for example "src -> buffer".
     */
    override fun toString(): String = "$upstream -> ${super.toString()}"
}
