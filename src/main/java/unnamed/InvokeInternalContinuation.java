/*
 * Resumption state for a suspending call into OwnerFunction.invokeInternal. On resume it records
 * the result, sets the sign bit of label and calls invokeInternal again with placeholder arguments
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeInternalContinuation extends ContinuationImpl {
    public Function1 function;
    public Object result;
    public int label;
    public final OwnerFunction owner;

    public InvokeInternalContinuation(OwnerFunction ownerFunction, Continuation continuation) {
        super(continuation);
        this.owner = ownerFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags this call as a resumption, so label turns negative
        // while its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeInternal(null, 0.0f, null, this);
    }
}
