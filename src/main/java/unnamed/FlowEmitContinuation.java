/*
 * Continuation state for a suspended EmitAllCollector.emit call: on resumption it stores the
 * result and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitAllCollector flow;

    public FlowEmitContinuation(EmitAllCollector collector, Continuation continuation) {
        super(continuation);
        flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label to flag this call as a resumption to emit, which receives
        // this continuation; emit is passed a null value.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
