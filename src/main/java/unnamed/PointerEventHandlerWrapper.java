/*
 * A Compose pointer-input handler that runs block inside awaitPointerEventScope, wrapped in a
 * PrecisePointerListener.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PointerEventHandlerWrapper implements PointerInputEventHandler {
    public final Function1 block;

    public PointerEventHandlerWrapper(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope different, Continuation<? super Unit> $completion) {
        Object result$iv = different.awaitPointerEventScope(new PrecisePointerListener(this.block, null), $completion);
        // If the scope suspends, the suspension marker is returned so the coroutine resumes later.
        // Otherwise the call finishes with Unit.
        return result$iv == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? result$iv : Unit.INSTANCE;
    }
}
