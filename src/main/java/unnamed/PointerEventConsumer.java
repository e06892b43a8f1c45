/*
 * Wraps a two-argument handler as a pointer-change callback. For each change, the position delta
 * is boxed as a ColorValue and passed to the handler together with the change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PointerEventConsumer extends Lambda implements Function1 {
    public final Function2 handler;

    public PointerEventConsumer(Function2 handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object pointerEventChange) {
        invoke((PointerInputChange) pointerEventChange);
        return Unit.INSTANCE;
    }

    public final void invoke(PointerInputChange pointerEventChange) {
        ColorValue colorValue = ColorValue.box_impl(PointerEvents.positionChange(pointerEventChange));
        this.handler.invoke(pointerEventChange, colorValue);
        // The change is consumed only after the handler returns, so the handler sees it unconsumed
        // while handlers that run later see it consumed.
        pointerEventChange.consume();
    }
}
