/*
 * Holds the suspended state of a call to NoneFunctions.none, so the call can resume where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call to none().
 */
public final class SuspendContinuation4 extends ContinuationImpl {
    /**
     * Keeps the collector that none needs again once it resumes.
     */
    public FlowCollector2 delegate;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks this continuation as resuming, so none reuses it rather than creating
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return NoneFunctions.none(null, this);
    }

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }
}
