package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends xw0 {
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
