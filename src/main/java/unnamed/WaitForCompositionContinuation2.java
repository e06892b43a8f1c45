/*
 * Continuation object for TargetStateHolder's suspending wait-for-composition step; it saves the
 * resumed result and re-enters that function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WaitForCompositionContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public final TargetStateHolder outer;

    public TargetStateHolder stateHolder;
    public Object pendingState;

    public WaitForCompositionContinuation2(final TargetStateHolder outer, final Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so the state machine reuses this
        // object instead of allocating a new one.
        this.continuationLabel |= Integer.MIN_VALUE;
        return TargetStateHolder._access$waitForCompositionAfterTargetStateChange(this.outer, WaitForCompositionContinuation2.this);
    }
}
