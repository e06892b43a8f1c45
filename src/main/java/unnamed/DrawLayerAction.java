/*
 * A one-argument function that draws a layer into a draw scope. It takes the canvas from the
 * scope's draw context and calls the layer's stored draw block with that canvas and the context's
 * graphics layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawLayerAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final B42 layer;

    public DrawLayerAction(B42 b42) {
        super(1);
        this.layer = b42;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((L51) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(L51 drawScope) {
        LX canvas = ((UX) drawScope.getDrawContext()).getCanvas();
        Function2 drawBlock = this.layer.d;
        // When the layer has no draw block, nothing is drawn and the call still returns Unit.
        if (drawBlock != null) {
            drawBlock.invoke(canvas, ((UX) drawScope.getDrawContext()).getGraphicsLayer());
        }
    }
}
