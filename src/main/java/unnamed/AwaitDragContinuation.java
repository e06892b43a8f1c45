/*
 * Suspended state of an awaitDragOrCancellation call: pointer scope, current pointer change, label
 * and resume value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;

public final class AwaitDragContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PointerEventScope pointerScope;
    public Object result;
    public int label;
    public PointerInputChange pointerEvent;

    public AwaitDragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption; the re-entry below passes null and 0L, so its
        // state comes from these fields.
        label |= Integer.MIN_VALUE;
        return DragGestureKt.awaitDragOrCancellation_rnUCldI(null, 0L, this);
    }
}
