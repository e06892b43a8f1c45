/*
 * Wraps a two-argument action as a one-argument function over a Compose Canvas, calling the action
 * with the canvas and null as its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CanvasActionAdapter extends Lambda implements Function1 {
    public final Function2 action;

    public CanvasActionAdapter(Function2 action) {
        // Arity 1 matches the single Canvas argument that invoke takes.
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((androidx.compose.ui.graphics.Canvas) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.ui.graphics.Canvas canvas2) {
        this.action.invoke(canvas2, null);
    }
}
