/*
 * Single-argument draw lambda that forwards each DrawScope it receives to the captured Painter.
 * The painter draws itself into that scope, and the lambda returns Unit.
 */
package unnamed;


import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InteractionForwarder extends Lambda implements Function1 {
    public final Painter $forwarder;

    public InteractionForwarder(Painter painter2) {
        super(1);
        this.$forwarder = painter2;
    }

    /**
     * Casts the argument to DrawScope. Other types throw ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope drawScope2) {
        // The painter is used as given, with no size or state chosen here.
        this.$forwarder.draw(drawScope2);
    }
}
