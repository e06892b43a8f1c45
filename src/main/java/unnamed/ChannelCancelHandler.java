package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler that cancels the consumed channel with the given cause.
 */
public final class ChannelCancelHandler extends Lambda implements Function1 {
    public final Flow2 channel;

    public ChannelCancelHandler(Flow2 flow2) {
        super(1);
        this.channel = flow2;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    /**
     * The throwable may be null on normal completion and is passed on as the cancel cause.
     */
    public final void invoke(Throwable th) {
        FlowKt.cancelConsumed(this.channel, th);
    }
}
