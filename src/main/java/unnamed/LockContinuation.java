/*
 * Suspension state for a call to MutexImpl.lock: it stores the resume value and re-enters lock
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public final class LockContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Object suspendArg;

    public Mutex lockOwner;

    public final MutexImpl outer;

    public LockContinuation(MutexImpl mutexImpl, Continuation continuation) {
        super(continuation);

        this.outer = mutexImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and lock is called again with a null
        // owner.
        this.label |= Integer.MIN_VALUE;
        return this.outer.lock(null, this);
    }
}
