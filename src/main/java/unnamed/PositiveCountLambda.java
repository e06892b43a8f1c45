/*
 * Suspend lambda that takes an int and resolves to whether it is greater than zero, without ever
 * suspending. Each call goes through create, which builds a fresh instance holding the argument in
 * count, and then runs invokeSuspend on that instance.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class PositiveCountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int count;

    public PositiveCountLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Arity 2 covers the int argument plus the continuation.
        PositiveCountLambda lambda = new PositiveCountLambda(2, continuation);
        lambda.count = ((Number) obj).intValue();
        return (Continuation) lambda;
    }

    public final Object invoke(int i, Continuation<? super Boolean> continuation) {
        return ((PositiveCountLambda) (Object) create(Integer.valueOf(i), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspension marker is fetched but not used, because this body never suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        // For example, a count of 3 gives true, while 0 or -1 gives false.
        return Boxing.boxBoolean(this.count > 0);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return invoke(((Number) arg1).intValue(), (Continuation) arg2);
    }
}
