/*
 * Keeps the suspended state of the Compose horizontal-drag wait so it can resume: L$0 keeps the
 * pointer scope, L$1 the tracked pointer change, label the resume point, and result the value
 * delivered on resumption.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitHorizontalDragContinuation extends ContinuationImpl {
    public AwaitPointerEventScope L$0;
    public DragPointerChange L$1;
    public Object result;
    public int label;

    public AwaitHorizontalDragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this continuation as resuming so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        // On re-entry the function continues from label and these saved fields.
        return DragGestureDetectorKt.awaitHorizontalDragOrCancellation_rnUCldI(null, 0L, this);
    }
}
