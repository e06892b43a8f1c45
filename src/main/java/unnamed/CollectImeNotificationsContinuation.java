/*
 * Keeps the result and state label of a suspended TextState.collectImeNotifications call; resuming
 * stores the result and calls that method again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for the suspending {@code collectImeNotifications} call of {@link TextState}.
 */
public final class CollectImeNotificationsContinuation extends ContinuationImpl {
    public CollectImeNotificationsContinuation(TextState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int label;
    public final TextState owner;

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, which the re-entered method can
        // test to tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return owner.collectImeNotifications(null, this);
    }
}
