/*
 * Adapts a pointer change for a two-argument handler. It extracts one axis of the position change,
 * passes the change and that delta to the handler, then consumes the change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DragPositionHandler2 extends Lambda implements Function1 {
    public final Function2 pointerHandler;

    public DragPositionHandler2(Function2 pointerHandler) {
        super(1);
        this.pointerHandler = pointerHandler;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PointerInputChange) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PointerInputChange pointerEventChange) {
        // Low 32 bits of the packed position change, read as a float
        Float delta = Float.intBitsToFloat((int) (PointerEventKt.positionChange(pointerEventChange) & 4294967295L));
        // Compose packs an Offset with y in the low 32 bits, so the delta is the vertical
        // movement.
        this.pointerHandler.invoke(pointerEventChange, delta);
        // Consumed only after the handler runs, so the handler still sees the change unconsumed.
        pointerEventChange.consume();
    }
}
