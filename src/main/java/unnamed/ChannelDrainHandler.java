package unnamed;

public final class ChannelDrainHandler extends LambdaBase implements OneArgFunction {
    public final SerialMessageQueue channelHolder;
    public final TwoArgFunction onUndeliveredElement;
    public final OneArgFunction onDrain;

    public ChannelDrainHandler(OneArgFunction onDrain, SerialMessageQueue channelHolder, TwoArgFunction onUndeliveredElement) {
        super(1);

        this.onDrain = onDrain;
        this.channelHolder = channelHolder;
        this.onUndeliveredElement = onUndeliveredElement;
    }

    @Override
    public Object invoke(Object cause) {
        invoke((Throwable) cause);
        return UnitValue.INSTANCE;
    }

    // Closes the channel and hands every element still queued to the undelivered-element handler.
    public final void invoke(Throwable cause) {
        // onDrain runs before the channel is closed.
        this.onDrain.invoke(cause);
        // Closing comes before draining; the loop ends at the first receive that yields null.
        this.channelHolder.channel.close(cause);

        Object element;
        while (true) {
            Object obj = ReceiveResult.getOrNull_impl(this.channelHolder.channel.tryReceive_PtdJZtk());
            // Each leftover element goes to onUndeliveredElement with the same cause; a null
            // element would end the drain early.
            if (obj != null) {
                this.onUndeliveredElement.invoke(obj, cause);
                element = UnitValue.INSTANCE;
            } else {
                element = null;
            }
            if (element == null) {
                return;
            }
        }
    }
}
