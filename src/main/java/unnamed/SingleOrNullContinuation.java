/*
 * Keeps the state of a Flow singleOrNull call across suspension: L$0 holds the SingleResultRef,
 * L$1 a saved value, label the resume point, and result the delivered value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;

public final class SingleOrNullContinuation extends ContinuationImpl {
    public SingleResultRef L$0;
    public Object L$1;
    public Object result;
    public int label;

    public SingleOrNullContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this continuation as resuming so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        // On re-entry the function continues from label and these saved fields.
        return FlowKt.singleOrNull(null, this);
    }
}
