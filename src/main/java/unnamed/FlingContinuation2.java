/*
 * Coroutine continuation for ScrollFlingConnection.onPostFling_RZ2iAVY, holding the result, a
 * state word and a velocity across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation2 extends ContinuationImpl {
    public long lastVelocity;
    public final ScrollFlingConnection owner;
    public Object result;
    public int state;

    public FlingContinuation2(ScrollFlingConnection owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and flag the resumption before re-entering the suspended call
        this.result = obj;
        // The sign bit tells the re-entered call that it is resuming rather than starting fresh.
        this.state |= Integer.MIN_VALUE;
        return this.owner.onPostFling_RZ2iAVY(0L, 0L, this);
    }
}
