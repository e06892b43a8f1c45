/*
 * Pointer-input handler that lets out-of-bounds child events reach it, then runs the stored block
 * inside a pointer-event scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class OutOfBoundsPointerInputHandler implements PointerInputEventHandler {
    public final Function1 $block;

    public OutOfBoundsPointerInputHandler(Function1 function1) {
        this.$block = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        // Set before awaiting, so interception is already on when the scope starts.
        pointerInputScope.setInterceptOutOfBoundsChildEvents(true);
        Object awaitPointerEventScope = pointerInputScope.awaitPointerEventScope(new OutOfBoundsPointerEventBlock(this.$block, null), continuation);
        // If the scope suspends, the suspension marker is returned so the coroutine resumes later;
        // otherwise the result is Unit.
        return awaitPointerEventScope == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? awaitPointerEventScope : Unit.INSTANCE;
    }
}
