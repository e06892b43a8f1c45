/*
 * Kotlin coroutine continuation for WheelScrollHandler's dispatchMouseWheelScroll. The L$ and F$
 * fields keep locals across suspensions, and label records where execution resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MouseWheelScrollContinuation extends ContinuationImpl {
    public WheelScrollHandler L$0;
    public ScrollTarget L$1;
    public ScrollDelta L$2;
    public float F$0;
    public Object result;
    public int label;
    public final WheelScrollHandler owner;

    public MouseWheelScrollContinuation(WheelScrollHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resumption before the function is re-entered with
        // this continuation, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return WheelScrollHandler._access$dispatchMouseWheelScroll(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
