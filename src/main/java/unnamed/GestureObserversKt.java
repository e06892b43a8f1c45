/*
 * Connects a CancelListener to Compose pointer-gesture detection by wrapping it in callback
 * adapters and delegating to suspending detectors. Each function returns COROUTINE_SUSPENDED when
 * its delegate suspended and Unit otherwise, so callers follow the normal suspend-function
 * contract.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public abstract class GestureObserversKt {
    public static final Object _access$detectDragGesturesWithObserver(PointerInputScope pointerInputScope, CancelListener cancelListener, Continuation continuation) {
        // Four adapters are built from the same listener and passed in the order start, stop,
        // cancel, drag.
        Object detectDragGestures = PointerSlopAwaiter.detectDragGestures(pointerInputScope, new DragStartFunction(cancelListener), new DragStopFunction(cancelListener), new DragCancelAdapter(cancelListener), new DragMoveFunction(cancelListener), continuation);
        // If the delegate's marker were replaced with Unit, the caller would resume before
        // detection ended.
        return detectDragGestures == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? detectDragGestures : Unit.INSTANCE;
    }

    public static final Object _access$detectPreDragGesturesWithObserver(PointerInputScope pointerInputScope, CancelListener cancelListener, Continuation continuation) {
        // awaitEachGesture runs the PreDragGestureHandler once per gesture; the null argument is
        // its initial continuation.
        Object awaitEachGesture = ForEachGesture.awaitEachGesture(pointerInputScope, new PreDragGestureHandler(cancelListener, null), continuation);
        return awaitEachGesture == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? awaitEachGesture : Unit.INSTANCE;
    }

    public static final Object detectDownAndDragGesturesWithObserver(PointerInputScope pointerInputScope, CancelListener cancelListener, Continuation<? super Unit> continuation) {
        // coroutineScope returns only after everything DualLaunchTask starts in the new scope has
        // finished.
        Object coroutineScope = CoroutineScopeKt.coroutineScope(new DualLaunchTask(pointerInputScope, cancelListener, null), continuation);
        return coroutineScope == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? coroutineScope : Unit.INSTANCE;
    }

    public static final Object detectDragGesturesAfterLongPressWithObserver(PointerInputScope pointerInputScope, CancelListener cancelListener, Continuation<? super Unit> continuation) {
        // Same adapter wiring as the plain drag detector, except that tracking begins only after a
        // long press.
        Object detectDragGesturesAfterLongPress = PointerSlopAwaiter.detectDragGesturesAfterLongPress(pointerInputScope, new StartFunction(cancelListener), new StopFunction(cancelListener), new CancelCallbackAdapter(cancelListener), new DragFunction(cancelListener), continuation);
        return detectDragGesturesAfterLongPress == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? detectDragGesturesAfterLongPress : Unit.INSTANCE;
    }
}
