/*
 * Pointer-input block that runs down-and-drag detection with the stored callbacks as observer, and
 * returns Unit once detection finishes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerDragGestureHandler implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    public final GestureCallbacks callbacks;

    public PointerDragGestureHandler(GestureCallbacks gestureCallbacks) {
        this.callbacks = gestureCallbacks;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object result = GestureObserversKt.detectDownAndDragGesturesWithObserver(pointerInputScope, this.callbacks, continuation);
        if (result == CoroutineSuspension.getCOROUTINE_SUSPENDED()) {
            // The suspension marker is passed back unchanged so the coroutine machinery knows this
            // call has not completed yet.
            return result;
        }
        return Unit.INSTANCE;
    }
}
