/*
 * Holds a suspended joinAll call's state: an array, two ints and the resume result are kept across
 * suspension, and resuming re-enters joinAll with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Job;

public final class JoinArrayContinuation extends ContinuationImpl {

    public Object[] L$0;

    public int I$0;

    public int I$1;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks the continuation as resumed, so joinAll continues from its
        // saved state.
        this.label |= 0x80000000;
        return AwaitKt.joinAll((Job[]) null, (Continuation) this);
    }

    public JoinArrayContinuation(Continuation continuation) {
        super(continuation);
    }
}
