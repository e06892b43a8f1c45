/*
 * Holds the suspended state of a channel-to-collection copy. The target collection, the source
 * channel and its iterator survive across suspensions together with the label step.
 */
package unnamed;

import java.util.Collection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.coroutines.Continuation;

public final class CollectionContinuation extends ContinuationImpl {
    public Collection L$0;
    public ReceiveChannel L$1;
    public ChannelIterator L$2;
    public int label;
    public Object result;

    public CollectionContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so toCollection reuses this object rather than
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return ChannelsKt.toCollection(null, null, this);
    }
}
