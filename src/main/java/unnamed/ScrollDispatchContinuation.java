/*
 * A coroutine continuation frame for the suspending waitNextScrollDelta step of mouse wheel scroll
 * dispatch. Its fields keep the locals that survive suspension, and label records the resume
 * point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ObjectRef;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollDispatchContinuation extends ContinuationImpl {
    public MouseWheelScrollingLogic owner;
    public ObjectRef firstRef;
    public FloatRef floatRef;
    public ScrollScope scope;
    public ObjectRef secondRef;
    public Object result;
    public int label;

    public ScrollDispatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed. The callee, seeing its own
        // continuation, clears the bit and continues from the saved label with the locals stored
        // here.
        this.label |= Integer.MIN_VALUE;
        return MouseWheelScrollingLogic._access$dispatchMouseWheelScroll$waitNextScrollDelta(null, null, null, null, null, 0L, this);
    }
}
