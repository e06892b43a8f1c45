/*
 * Suspension state for one CountingCollector.emit call; resuming the coroutine re-enters emit with
 * this same continuation object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public CountingCollector pendingCollector;
    public final CountingCollector collector;

    public EmitContinuation(CountingCollector countingCollector, Continuation continuation) {
        super(continuation);
        CountingCollector countingCollector2 = countingCollector;

        this.collector = countingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so emit continues from its saved
        // state instead of starting a new call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
