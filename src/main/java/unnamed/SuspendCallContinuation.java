/*
 * Holds the suspended state of SuspendCall.execute. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls execute again with null arguments and this object, so that
 * execute can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    /**
     * request, session, settings and wasLaunched are fields that execute can read when it resumes.
     */
    public Flow2 request;
    public FlowEmitter2 session;
    public FlowIterator settings;
    public int label;
    public Object result;
    public boolean wasLaunched;

    public SuspendCallContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCall.execute(null, null, false, this);
    }
}
