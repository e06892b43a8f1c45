/*
 * Adapts EditTextField.selectionHandleGestures into a Kotlin suspend lambda over a
 * PointerInputScope, passing false as its flag, so it can be used as a pointer-input block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SelectionGestureHandler implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    public final EditTextField gestureState;

    public SelectionGestureHandler(EditTextField gestureState) {
        this.gestureState = gestureState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object result = this.gestureState.selectionHandleGestures(pointerInputScope, false, continuation);
        // A suspended call must hand back the COROUTINE_SUSPENDED marker unchanged so the
        // coroutine can resume later; a completed call is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
