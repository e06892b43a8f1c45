/*
 * Suspend state for FlowKt.filterNotNullTo: resuming stores the result, sets the sign bit of label
 * to mark a resumed call, and re-enters that function, which reads its saved locals from this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FilterNotNullToContinuation extends ContinuationImpl {
    public SendChannel2 L$0;
    public Flow2 L$1;
    public FilterNotNullCollector L$2;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.filterNotNullTo((Flow2) null, (SendChannel2) null, (Continuation) this);
    }

    public FilterNotNullToContinuation(Continuation continuation2) {
        super(continuation2);
    }
}
