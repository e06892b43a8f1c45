/*
 * Pointer input block for a DragNode. Each invocation opens a coroutine scope that runs a
 * PointerDragHandler for the detector and the given change, and it does not finish until that
 * scope completes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    public final DragNode detector;

    public PointerInputHandler(DragNode dragNode) {
        this.detector = dragNode;
    }

    @Override
    public final Object invoke(PointerInputChange pointerInputChange, Continuation<? super Unit> continuation2) {
        Object objCoroutineScope = CoroutineScopeKt.coroutineScope(new PointerDragHandler(this.detector, pointerInputChange, null), continuation2);
        // When coroutineScope suspends, the COROUTINE_SUSPENDED marker is returned so the caller
        // is resumed later. A direct completion returns Unit.
        return objCoroutineScope == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? objCoroutineScope : Unit.INSTANCE;
    }
}
