package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Retry predicate that never retries: it ignores the attempt count and the error and always yields
 * false.
 */
public final class ErrorRetryLambda extends SuspendLambda implements ThreeArgFunction {
    public ErrorRetryLambda(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }

    public final Object invoke(int nRetry, Throwable e, Continuation2<? super Boolean> continuation) {
        return new ErrorRetryLambda(3, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed value is a failure result before answering.
        ResultUtils.throwOnFailure(obj);
        return BoxingUtils.boxBoolean(false);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        return invoke(((Number) o).intValue(), (Throwable) o1, (Continuation2) o2);
    }
}
