/*
 * Two-parameter suspend lambda that ignores its Throwable argument and completes with true. invoke
 * builds a fresh instance through create and runs invokeSuspend with Unit, so the call returns
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TrueReturningSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public TrueReturningSuspendLambda(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        // The value is dropped, since the body never reads it.
        return new TrueReturningSuspendLambda(2, $completion);
    }

    @Override
    public Object invoke(Object throwable, Object continuation) {
        return invoke((Throwable) throwable, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if resumed with a failed result; from invoke the result is Unit, so this
        // passes.
        ResultKt.throwOnFailure($result);
        return Boxing.boxBoolean(true);
    }

    public final Object invoke(Throwable throwable, Continuation<? super Boolean> continuation) {
        return ((TrueReturningSuspendLambda) create(throwable, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
