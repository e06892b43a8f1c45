/*
 * Continuation frame used to resume a suspended emit on the given collector. Resuming stores the
 * result, sets the sign bit of label, and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed emit that it is re-entering from this frame rather than
        // being called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

    public FlowEmitContinuation2(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }
}
