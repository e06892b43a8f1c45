/*
 * Coroutine continuation for PressGestureScopeImpl.reset. It stores the resumed value and the
 * state label so the suspended reset can continue.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResetContinuation extends ContinuationImpl {
    public PressGestureScopeImpl delegate;
    public Object result;
    public final PressGestureScopeImpl scope;
    public int label;

    public ResetContinuation(PressGestureScopeImpl releaseAwaiter, Continuation continuation2) {
        super(continuation2);
        this.scope = releaseAwaiter;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh invocation for
        // reset's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.scope.reset(this);
    }
}
