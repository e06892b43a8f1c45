/*
 * Holds the state of a suspended flow count: the resumed result, a state label and an IntRef.
 * Resuming re-enters FlowKt.count with this continuation.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class CountContinuation2 extends ContinuationImpl {
    public Ref.IntRef job;
    public Object result;
    public int label;

    public CountContinuation2(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, so count can recognize this
        // continuation as its own state and clear the bit.
        this.label |= Integer.MIN_VALUE;
        return FlowKt.count(null, this);
    }
}
