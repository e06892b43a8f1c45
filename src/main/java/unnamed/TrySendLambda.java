/*
 * Zero-argument Kotlin function that, when invoked, offers its stored element to a coroutine
 * SendChannel without suspending and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TrySendLambda extends Lambda implements Function0 {
    public final SendChannel channel;
    public final ChannelElement element;

    public TrySendLambda(SendChannel channel, ChannelElement element) {
        super(0);
        this.channel = channel;
        this.element = element;
    }

    @Override
    public Object invoke() {
        this.send();
        return Unit.INSTANCE;
    }

    public final void send() {
        // trySend never waits; if the channel cannot take the element it is not delivered, and the
        // returned result is ignored here.
        this.channel.trySend_JP2dKIU(this.element);
    }
}
