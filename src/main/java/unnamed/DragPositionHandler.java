/*
 * Pointer-input handler that passes each change and its horizontal movement to a two-argument
 * callback, then consumes the change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DragPositionHandler extends Lambda implements Function1 {
    public final Function2 callback;

    public DragPositionHandler(Function2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PointerInputChange) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PointerInputChange change) {
        // positionChange returns a packed Offset whose upper 32 bits hold the x delta as float
        // bits, so only horizontal movement reaches the callback.
        this.callback.invoke(change, Float.valueOf(Float.intBitsToFloat((int) (PointerEventKt.positionChange(change) >> 32))));
        // Consuming marks the change as handled for other pointer handlers.
        change.consume();
    }
}
