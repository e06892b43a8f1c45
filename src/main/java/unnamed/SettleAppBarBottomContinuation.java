/*
 * Coroutine frame for settleAppBarBottom that holds that function's locals across suspension. On
 * resume it stores the result, flags the label and re-enters the function with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.Continuation;

public final class SettleAppBarBottomContinuation extends ContinuationImpl {
    public Object appBar;
    public Vectorizable spec;
    public FloatRef offset;
    public Object result;
    public int label;

    public SettleAppBarBottomContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so the function reads its state
        // from this frame rather than from the placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return TopAppBarKt._access$settleAppBarBottom(null, 0.0f, null, null, this);
    }
}
