/*
 * Suspension state for withTimeoutOrNull that holds the resume result, the timeout state and a
 * label, and re-enters withTimeoutOrNull when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TimeoutOrNullContinuation extends ContinuationImpl {
    public Object result;
    public TimeoutRef timeoutState;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit marks that the call is resuming this continuation rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return TimeoutSupport.withTimeoutOrNull(0L, null, this);
    }

    public TimeoutOrNullContinuation(Continuation completion) {
        super(completion);
    }
}
