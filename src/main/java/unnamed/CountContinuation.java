/*
 * Holds the suspended state of a FlowKt.count call: the flow, its iterator, the running counter
 * and the last resumed result.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

public final class CountContinuation extends ContinuationImpl {
    public FlowIterator iterator;
    public int label;
    public Ref.IntRef counter;
    public Object result;
    public Flow2 flow;

    public CountContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so count continues from these saved
        // fields rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return FlowKt.count(null, this);
    }
}
