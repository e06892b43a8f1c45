/*
 * Keeps the locals of the suspending awaitTouchSlopOrCancellation call across suspension points:
 * the scope, drag and pointer state, slop detector and accumulated offset persist between
 * resumptions, and label records where to resume. invokeSuspend stores the result and re-enters
 * that function with this continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TouchSlopAwaitContinuation extends ContinuationImpl {
    public AwaitScopeBlock awaitScope;
    public DragState dragState;
    public PointerInputChange pointerChange;
    public PointerState pointerState;
    public SlopDetector slopDetector;
    public float accumulatedOffset;
    public Object result;
    public int label;

    public TouchSlopAwaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return DragGestureKt.awaitTouchSlopOrCancellation_jO51t88(null, 0L, null, this);
    }
}
