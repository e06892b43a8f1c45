package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionConfigRepository this$0;

    public OwnerResumeContinuation(SessionConfigRepository sessionConfigRepository, Continuation continuation2) {
        this.this$0 = sessionConfigRepository;
        super(continuation2);
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
