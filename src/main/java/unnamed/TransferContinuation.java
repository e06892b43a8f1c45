/*
 * Keeps the state of a suspended IndexLookup.lastIndexOf call between resumptions: the saved
 * locals sit in the fields and the resume point in label.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.Continuation;

// Continuation state for the suspending lastIndexOf call.
public final class TransferContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Flow2 collector;
    public IntRef targetFlow;
    public IntRef sourceFlow;
    public FlowIterator handler;
    public Object resumeValue;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resumeValue = $result;
        // Stores the resume value and sets label's sign bit, then re-enters lastIndexOf with null
        // arguments, so the saved fields supply the state.
        this.label |= Integer.MIN_VALUE;
        return IndexLookup.lastIndexOf(null, null, this);
    }

    public TransferContinuation(Continuation $completion) {
        super($completion);
    }
}
