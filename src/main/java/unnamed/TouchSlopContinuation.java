/*
 * Keeps a suspended horizontal touch-slop wait's locals across suspension points. On resume,
 * invokeSuspend stores the result and re-enters
 * DragGestureKt.awaitHorizontalTouchSlopOrCancellation with this object as its continuation, so
 * the saved fields and label restore where it left off.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TouchSlopContinuation extends ContinuationImpl {
    public DragCallback onDrag;
    public PointerEventInfo pointer;
    public DragState slopTracker;
    public float totalDistance;
    public PointerEventChange velocity;
    public AwaitPointerEventScope scope;
    public Object result;
    public int label;

    public TouchSlopContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so the function reads its state
        // from this object instead of starting over; the other bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return DragGestureKt.awaitHorizontalTouchSlopOrCancellation_jO51t88(null, 0L, null, this);
    }
}
