package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ResultCheckingSuspendLambda extends RestrictedSuspendCoroutine {
    public ResultCheckingSuspendLambda(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here; only a success value is returned.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
