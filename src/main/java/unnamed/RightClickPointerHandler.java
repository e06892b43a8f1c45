/*
 * Pointer-input block that runs the right-click-down detector on the given PointerInputScope,
 * using the callback stored at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RightClickPointerHandler implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    public final Function1 onRightClick;

    public RightClickPointerHandler(Function1 function1) {
        this.onRightClick = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object onRightClickDown = RightClickGestureKt.onRightClickDown(pointerInputScope, this.onRightClick, continuation);
        // The suspension marker is returned as-is so the caller suspends; any other result counts
        // as completion and becomes Unit.
        return onRightClickDown == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? onRightClickDown : Unit.INSTANCE;
    }
}
