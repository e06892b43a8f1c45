/*
 * Holds the saved state of a suspended collectWhile call, so that call can be re-entered through
 * invokeSuspend once the awaited value arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectWhileContinuation extends ContinuationImpl {
    public CollectWhileState collectorState;
    public Object result;
    public int label;

    // Resumes collectWhile with the result delivered to this continuation.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label is the coroutine resumption flag, so collectWhile can tell a
        // resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return CollectWhileKt.collectWhile(null, null, this);
    }

    public CollectWhileContinuation(Continuation completion) {
        super(completion);
    }
}
