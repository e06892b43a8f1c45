/*
 * Continuation for a suspended collect call on an AbstractFlow. When resumed, it records the
 * result, marks itself as resuming and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.AbstractFlow;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public Object result;
    public final AbstractFlow flow;
    public int label;

    public FlowCollectContinuation3(AbstractFlow abstractFlow, Continuation continuation) {
        super(continuation);
        this.flow = abstractFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 of label tells the re-entered collect it is resuming this continuation
        // rather than starting a new one.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
