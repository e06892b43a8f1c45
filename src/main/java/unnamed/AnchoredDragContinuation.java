/*
 * Resumption state for a suspending anchoredDrag call on a Compose AnchoredDraggableState. The
 * coroutine machinery stores the resumed value in result, and invokeSuspend re-enters anchoredDrag
 * with this object so the call continues from the step recorded in label.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnchoredDragContinuation extends ContinuationImpl {
    public AnchoredDraggableState savedState;
    public Object result;
    public int label;
    public final AnchoredDraggableState anchorState;

    public AnchoredDragContinuation(AnchoredDraggableState anchorState, Continuation continuation) {
        super(continuation);
        this.anchorState = anchorState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        this.result = obj;
        // Setting the sign bit marks label as a resumption. By Kotlin coroutine convention, this
        // lets anchoredDrag tell this object apart from a fresh call and reuse it instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        result = anchorState.anchoredDrag(null, null, null, this);
        return result;

    }
}
