/*
 * Lets the clickable handler be used as a pointer-input event handler: invoke hands the scope and
 * continuation straight to clickPointerInput.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class ClickPointerInputHandler implements PointerInputEventHandler {
    public final HoverHandler clickable;

    public ClickPointerInputHandler(HoverHandler hoverHandler) {
        this.clickable = hoverHandler;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object result = this.clickable.clickPointerInput(pointerInputScope, continuation);
        // A result equal to the suspension marker is passed back unchanged so the caller can
        // resume later; any other result becomes Unit.INSTANCE.
        return result == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
