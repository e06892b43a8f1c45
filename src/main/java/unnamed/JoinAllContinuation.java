/*
 * Holds the resume state of a suspended joinAll: the pending result, the iterator over the jobs
 * still to join, and the label that marks the resume point.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/* Continuation state for the suspending joinAll call. */
public final class JoinAllContinuation extends ContinuationImpl {
    public Object result;
    public Iterator iterator;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells joinAll that it is being resumed with this object. joinAll
        // then continues from the stored iterator, which is why the collection argument is null.
        this.label |= Integer.MIN_VALUE;
        return CoroutineJoinsKt.joinAll((Collection)null, (Continuation)this);
    }

    public JoinAllContinuation(Continuation completion) {
        super(completion);
    }
}
