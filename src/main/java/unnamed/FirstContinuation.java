/*
 * Holds the suspension state of a FlowKt.first call between resumptions: the collector, a result
 * reference and the value it resumed with.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

public final class FirstContinuation extends ContinuationImpl {
    public ResultRef L$0;
    public FlowIterator collector;
    public Object result;
    public int stateFlags;

    public FirstContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so the re-entered
        // FlowKt.first call restores its saved state instead of starting over.
        this.stateFlags |= Integer.MIN_VALUE;
        return FlowKt.first(null, this);
    }
}
