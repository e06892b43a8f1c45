/*
 * Coroutine continuation frame for CountUseCase.single that keeps the collector, result and label.
 * invokeSuspend stores the result, sets the label's sign bit and re-enters single with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public RI4 flowCollector;
    public Object result;
    public int label;

    public SuspendContinuation3(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CountUseCase.single(null, this);
    }
}
