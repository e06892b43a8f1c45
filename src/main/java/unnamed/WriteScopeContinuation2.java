/*
 * Continuation frame for the suspending writeScope. It keeps the saved owner, state, flow and
 * argument, plus the resume result and the label, and on resume calls writeScope again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WriteScopeContinuation2 extends ContinuationImpl {
    public WriteScope savedOwner;
    public Object savedState;
    public Object savedFlow;
    public WriteScopeHandle savedArg;
    public final WriteScope owner;
    public Object result;
    public int label;

    public WriteScopeContinuation2(WriteScope writeScope, Continuation continuation) {
        super(continuation);
        this.owner = writeScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume of this frame, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeScope(null, this);
    }
}
