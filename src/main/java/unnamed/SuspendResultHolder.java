/*
 * Keeps a channel iterator and resume state across suspensions of ChannelIteratorDefaults.next.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultHolder extends ContinuationImpl {
    public ChannelIterator L$0;
    public int label;
    public Object result;

    public SuspendResultHolder(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells next that it is being resumed with this object, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return ChannelIteratorDefaults.next(null, this);
    }
}
