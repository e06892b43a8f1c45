/*
 * Holds the suspended state of the owner's bounds-updates event loop between resumptions and
 * re-enters that loop when it is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BoundsUpdatesContinuation extends ContinuationImpl {
    public BoundsUpdatesOwner ownerNode;
    public EventLoopState loopState;
    public Object LookaheadPassDelegate;
    public int suspendState;
    public final BoundsUpdatesOwner LookaheadCapablePlaceable;

    public BoundsUpdatesContinuation(BoundsUpdatesOwner $receiver, Continuation completion) {
        super(completion);
        this.LookaheadCapablePlaceable = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.LookaheadPassDelegate = result;
        this.suspendState |= Integer.MIN_VALUE;
        // The resumed value goes into LookaheadPassDelegate and the sign bit of suspendState is
        // set before this same continuation is handed back to the loop.
        return this.LookaheadCapablePlaceable.boundsUpdatesEventLoop$ui_release(this);
    }
}
