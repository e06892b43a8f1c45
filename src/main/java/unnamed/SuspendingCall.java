/*
 * A continuation frame for a suspending call into t30.any. On resumption it stores the incoming
 * result, sets the sign bit of label, and re-enters t30.any with this frame so that call can
 * continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationImpl {
    public int label;
    public Object result;
    public wG4 captured;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t30.any(null, this);
    }

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }
}
