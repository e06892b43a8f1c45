/*
 * Suspend-function state for awaitFirstRightClickDown: it stores the resumed result, sets the top
 * bit of label, then calls the function again with itself so it continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitFirstRightClickDownContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * Kept across a suspension point, since re-entry from invokeSuspend passes null for the
     * function's first argument.
     */
    public PointerEventReceiver pointerScope;

    public AwaitFirstRightClickDownContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return RightClickGestureKt._access$awaitFirstRightClickDown(null, this);
    }
}
