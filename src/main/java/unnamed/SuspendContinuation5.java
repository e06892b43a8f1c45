/*
 * Continuation that lets SuspendUseCase.execute resume after suspending: invokeSuspend stores the
 * resumed result and calls execute again, passing this continuation so the call continues from its
 * saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    public int label;
    public final SuspendUseCase owner;
    public Object result;
    public Object savedArg;
    public SuspendUseCase savedOwner;

    public SuspendContinuation5(SuspendUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
