/*
 * Runs a pointer-input handler that repeats a GestureLoop over the shared GestureState for every
 * gesture, using Compose's awaitEachGesture.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GestureHandler implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    public final GestureState state;

    public GestureHandler(GestureState state) {
        this.state = state;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new GestureLoop(this.state, null), continuation);
        // awaitEachGesture returns COROUTINE_SUSPENDED while suspended, and that marker must pass
        // through unchanged; any other result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
