/*
 * Continuation for a suspending collect call on CallbackFlowBuilder. On resume it stores the
 * result, marks labelBits and calls collect again with itself, so that call can continue its state
 * machine from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ProducerScope;

public final class SuspendContinuation7 extends ContinuationImpl {
    public ProducerScope attachedState;
    public int labelBits;
    public final CallbackFlowBuilder owner;
    public Object result;

    public SuspendContinuation7(CallbackFlowBuilder callbackFlowBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = callbackFlowBuilder;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect that this continuation is being resumed rather than
        // passed in by a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
