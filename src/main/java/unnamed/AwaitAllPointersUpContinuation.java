/*
 * Holds the state of a suspended awaitAllPointersUp call, so the scope and pointer state survive
 * in L$0 and L$1 across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitAllPointersUpContinuation extends ContinuationImpl {
    public PointerEventScope L$0;
    public PointerState L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the re-entered function
        // restores its state from here instead of from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return GestureKt.awaitAllPointersUp(null, null, this);
    }

    public AwaitAllPointersUpContinuation(Continuation continuation) {
        super(continuation);
    }
}
