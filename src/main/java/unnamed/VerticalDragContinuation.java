/*
 * Suspension frame for awaitVerticalTouchSlopOrCancellation. Its fields keep the gesture values
 * that must survive a suspension, and resuming re-enters that function with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class VerticalDragContinuation extends ContinuationImpl {

    public int label;
    public PointerEvent changedPointerHandler;
    public float slopOffset;
    public PointerInputScope pointerEventSource;
    public Function2 pointerInputScope;
    public DragState dragState;
    public PointerEventChange pointerEvent;

    public VerticalDragContinuation(Continuation completion) {
        super(completion);
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE flags label, so the re-entered function treats the call as a
        // resumption of this same frame rather than a fresh call.
        this.label = this.label | Integer.MIN_VALUE;
        // The function's return value, possibly a suspension marker, is passed straight back to
        // the coroutine machinery.
        return DragGestureKt.awaitVerticalTouchSlopOrCancellation_jO51t88(null, 0L, null, this);
    }
}
