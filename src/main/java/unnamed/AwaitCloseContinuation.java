/*
 * Continuation state for a suspended awaitClose call. invokeSuspend stores the resumed result and
 * sets the sign bit of label to mark a resumption. It then re-enters awaitClose with itself, so
 * that call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitCloseContinuation extends ContinuationImpl {
    public kotlin.jvm.functions.Function0 L$0;
    public int label;
    public Object result;

    public AwaitCloseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(null, null, this);
    }
}
