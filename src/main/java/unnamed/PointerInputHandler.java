package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final DragNode detector;

    public PointerInputHandler(DragNode dragNode) {
        this.detector = dragNode;
    }

    @Override
    public final Object invoke(PointerInputChange pointerInputChange, Continuation<? super Unit> continuation2) {
        Object objCoroutineScope = CoroutineScopeFactory.coroutineScope(new PointerDragHandler(this.detector, pointerInputChange, null), continuation2);
        // A suspended result is passed back so the caller suspends; any finished result becomes
        // Unit.
        return objCoroutineScope == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? objCoroutineScope : Unit.INSTANCE;
    }
}
