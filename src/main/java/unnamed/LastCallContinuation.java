/*
 * Continuation frame for a suspending call to FlowKt.last: its fields hold the resume result and
 * saved values, and invokeSuspend re-enters last with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

public final class LastCallContinuation extends ContinuationImpl {
    public Object lastResult;
    public int labelBits;
    public FlowIterator repository;
    public Flow2 sessionState;
    public Object capturedValue;

    public LastCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the top bit of labelBits lets the re-entered call tell that it is resuming with
        // this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return FlowKt.last(null, this);
    }
}
