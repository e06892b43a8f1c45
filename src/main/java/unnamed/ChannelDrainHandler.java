/*
 * Completion handler that, given a cause, first runs a callback, then closes a queue's channel
 * with that cause. It then passes each element still buffered, together with the cause, to an
 * undelivered-element callback.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChannelDrainHandler extends Lambda implements Function1 {
    public final SerialMessageQueue channelHolder;
    public final Function2 onUndeliveredElement;
    public final Function1 onDrain;

    public ChannelDrainHandler(Function1 onDrain, SerialMessageQueue channelHolder, Function2 onUndeliveredElement) {
        super(1);

        this.onDrain = onDrain;
        this.channelHolder = channelHolder;
        this.onUndeliveredElement = onUndeliveredElement;
    }

    @Override
    public Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }

    // Closes the channel and hands every element still queued to the undelivered-element handler.
    public final void invoke(Throwable cause) {
        this.onDrain.invoke(cause);
        // The channel is closed before the drain loop, so the loop takes only what is left in the
        // channel.
        this.channelHolder.channel.close(cause);

        Object element;
        // Repeats tryReceive until it yields no value (getOrNull returns null); element only
        // signals that exit and carries no data.
        while (true) {
            Object obj = ReceiveResult.getOrNull_impl(this.channelHolder.channel.tryReceive_PtdJZtk());
            if (obj != null) {
                this.onUndeliveredElement.invoke(obj, cause);
                element = Unit.INSTANCE;
            } else {
                element = null;
            }
            if (element == null) {
                return;
            }
        }
    }
}
