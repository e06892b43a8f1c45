/*
 * Continuation body that rethrows the exception of a failed Result and otherwise returns the value
 * it was resumed with, unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class ResultCheckingSuspendLambda extends RestrictedContinuationImpl {
    public ResultCheckingSuspendLambda(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
