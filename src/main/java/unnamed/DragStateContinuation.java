/*
 * Holds state for a suspended drag call: a DragScope, a Function1, the resumed result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.gestures.DragScope;

public final class DragStateContinuation extends ContinuationImpl {
    public DragScope L$0;
    public Function1 L$1;
    public Object result;
    public int label;

    public DragStateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets the re-entered drag function recognise this object as
        // its own resumed state.
        this.label |= Integer.MIN_VALUE;
        return DragGestureKt.drag_jO51t88(null, 0L, null, this);
    }
}
