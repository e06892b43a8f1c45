package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InteractionForwarder extends Lambda implements Function1 {
    public final Painter2 $forwarder;

    public InteractionForwarder(Painter2 painter2) {
        super(1);
        this.$forwarder = painter2;
    }

    /**
     * Casts the argument to DrawScope2. Other types throw ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((DrawScope2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope2 drawScope2) {
        // All drawing is delegated to the captured painter.
        this.$forwarder.draw(drawScope2);
    }
}
