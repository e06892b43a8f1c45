/*
 * Holds the suspended state of the settleAppBar coroutine, including the locals saved in L$0 to
 * L$2 and the resume label. On resume it stores the incoming result and calls settleAppBar again
 * with this continuation, so execution continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SettleAppBarContinuation extends ContinuationImpl {
    public Object L$0;
    public FloatRef L$1;
    public AppBarSettleState L$2;
    public Object result;
    public int label;

    public SettleAppBarContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered function that this is a resume of an existing
        // continuation, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AppBar_androidKt._access$settleAppBar(null, 0.0f, null, null, this);
    }
}
