/*
 * Continuation that keeps state for a suspended timeout call on a pointer-event scope and resumes
 * by calling withTimeout again.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WithTimeoutContinuation extends ContinuationImpl {
    public int state;
    public Job subscription;
    public final androidx.compose.ui.input.pointer.AwaitPointerEventScope executor;
    public Object result;

    public WithTimeoutContinuation(androidx.compose.ui.input.pointer.AwaitPointerEventScope timeoutExecutor, Continuation continuation) {
        super(continuation);
        this.executor = timeoutExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before handing this continuation back to withTimeout.
        this.state |= Integer.MIN_VALUE;
        // The 0 and null arguments are placeholders, since this object carries the real saved
        // state into the call.
        return this.executor.withTimeout(0L, null, this);
    }
}
