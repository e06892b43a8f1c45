package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public Object result;
    public final TransformingFlow2 flow;
    public int label;

    public FlowCollectContinuation3(TransformingFlow2 abstractFlow, Continuation continuation) {
        super(continuation);
        this.flow = abstractFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
