/*
 * Continuation for FlowCollector.emit. When resumed, it stores the result and sets the sign bit of
 * label, which marks the re-entry into emit as a resumption rather than a fresh call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitContinuation3 extends ContinuationImpl {
    public final FlowCollector flow;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

    public FlowEmitContinuation3(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }
}
