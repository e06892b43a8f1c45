/*
 * Cancellation handler for a pending channel operation. When it fires, it passes the element
 * captured at construction to the channel's onUndeliveredElement callback, in the continuation's
 * context.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.Symbol;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UndeliveredElementHandler extends Lambda implements Function1 {
    public final Object receiverElement;
    public final BufferedChannel channel;
    public final CancellableContinuation cont;

    public UndeliveredElementHandler(BufferedChannel channel, CancellableContinuation cont, Object receiverElement) {
        super(1);
        this.receiverElement = receiverElement;
        this.channel = channel;
        this.cont = cont;
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        // The closed marker is a sentinel, not a real element, so it is compared by identity and
        // never handed to the callback.
        Symbol channelClosed = BufferedChannelKt.getCHANNEL_CLOSED();
        Object element = this.receiverElement;
        if (element != channelClosed) {
            // The Throwable argument is ignored; only the stored element and the continuation's
            // context are used.
            OnUndeliveredElementKt.callUndeliveredElement(this.channel.onUndeliveredElement, element, this.cont.getContext());
        }
    }
}
