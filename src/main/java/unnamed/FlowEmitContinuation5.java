/*
 * Continuation for a suspended emit on LatestValueCollector. It stores the resumed result and the
 * state label, and on resume calls emit again with itself so the collector continues from that
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LatestValueCollector outer;
    public LatestValueCollector savedCollector;
    public Object savedValue;

    public FlowEmitContinuation5(LatestValueCollector latestValueCollectorC, Continuation continuation) {
        super(continuation);
        this.outer = latestValueCollectorC;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
