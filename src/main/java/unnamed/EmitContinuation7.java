/*
 * Continuation object for a suspending emit call on a FlowCollector. It holds the state needed to
 * resume that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation7 extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Object firstResult;
    public final kotlinx.coroutines.flow.FlowCollector flow;
    public Object result;
    public int label;

    public EmitContinuation7(kotlinx.coroutines.flow.FlowCollector dropWhileCollector, Continuation continuation) {
        super(continuation);
        this.flow = dropWhileCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so emit continues from the
        // saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value, passing this continuation.
        return this.flow.emit(null, this);
    }
}
