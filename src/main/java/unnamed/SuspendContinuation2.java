/*
 * Continuation whose invokeSuspend rethrows a failed result and otherwise returns the result
 * unchanged, built on the given continuation and context.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public SuspendContinuation2(Continuation cont, CoroutineContext object) {
        super(cont, object);
    }
}
