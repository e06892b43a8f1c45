/*
 * Suspend function of a retry count and an error that returns false for every input. Each typed
 * call builds a fresh instance of arity 3 and runs invokeSuspend at once, which never suspends.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

public final class ErrorRetryLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ErrorRetryLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Object invoke(int nRetry, Throwable e, Continuation<? super Boolean> continuation) {
        // The count and error are ignored; only the continuation is carried into the new instance.
        return new ErrorRetryLambda(3, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspension marker is fetched and discarded; this body has no suspension point.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the value it was resumed with is a failure; otherwise the answer is a boxed
        // false.
        ResultKt.throwOnFailure(obj);
        return Boxing.boxBoolean(false);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Untyped bridge: the first argument must be a Number and is unboxed to an int.
        return invoke(((Number) o).intValue(), (Throwable) o1, (Continuation) o2);
    }
}
