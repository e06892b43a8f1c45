/*
 * Holds the suspended state of one emit call on a ValueCollector so that it can resume later. L$0
 * and L$1 are typed for a collector and a collected value that emit can carry across the
 * suspension, and invokeSuspend stores the result and re-enters emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationImpl {
    public ValueCollector L$0;
    public CollectedValue L$1;
    public Object result;
    public int label;
    public final ValueCollector emitter;

    public EmitContinuation2(ValueCollector collector, Continuation completion) {
        super(completion);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
