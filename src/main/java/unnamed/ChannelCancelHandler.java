/*
 * Callback that, when invoked with a Throwable or null, cancels the stored ReceiveChannel through
 * ChannelsKt.cancelConsumed, passing that value as the cause.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChannelCancelHandler extends Lambda implements Function1 {
    public final ReceiveChannel channel;

    public ChannelCancelHandler(ReceiveChannel flow2) {
        super(1);
        this.channel = flow2;
    }

    /**
     * Generic Function1 entry: casts the argument to Throwable, delegates to the typed invoke and
     * returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        ChannelsKt.cancelConsumed(this.channel, th);
    }
}
