/*
 * A channel-flow operator that keeps a three-argument transform next to the upstream flow and the
 * buffer settings held by its base class. Collecting it opens a coroutine scope and runs a
 * FlowCollectSuspendLambda bound to this operator and the downstream emitter. create rebuilds the
 * operator whenever the context or buffer settings change.
 */
package unnamed;


import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ActionHolder extends UpstreamFlowOperator {
    public final Function3 transform;

    public ActionHolder(final Function3 function, final Flow flow, final CoroutineContext context, final int n, final BufferOverflow bufferOverflow) {
        super(flow, context, n, bufferOverflow);
        this.transform = function;
    }

    // Uses the default value for each argument whose bit is set in defaultsMask.
    public ActionHolder(final Function3 function, final Flow flow, final CoroutineContext context, final int n, final BufferOverflow bufferOverflow, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Bit 4 selects EmptyCoroutineContext, bit 8 a capacity of -2 and bit 0x10
        // BufferOverflow.SUSPEND. A mask of 0x18 keeps the given context but replaces the other
        // two.
        this(function, flow, (defaultsMask & 4) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaultsMask & 8) != 0 ? -2 : n, (defaultsMask & 0x10) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    @Override
    public final ChannelFlowBase create(final CoroutineContext coroutineContext, final int n, final BufferOverflow bufferOverflow) {
        // The transform and upstream are shared, so only the context, capacity and overflow policy
        // differ.
        return new ActionHolder(this.transform, this.upstream, coroutineContext, n, bufferOverflow);
    }

    @Override
    public final Object collectInto(final FlowEmitter2 flowEmitter2, final Continuation continuation2) {
        final Object coroutineScope = CoroutineScopeKt.coroutineScope(new FlowCollectSuspendLambda(this, flowEmitter2, null), continuation2);
        return (coroutineScope == CoroutineSuspension.getCOROUTINE_SUSPENDED()) ? coroutineScope : Unit.INSTANCE;
    }
}
