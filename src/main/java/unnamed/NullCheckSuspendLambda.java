/*
 * Suspend lambda that reports whether its argument is non-null, returned as a boxed Boolean. Each
 * call goes through create, which copies the argument into a fresh instance, and then runs
 * invokeSuspend on that copy. Because of this, the instance being called never stores the argument
 * itself. It never suspends, so the result comes back directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class NullCheckSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object subject;

    public NullCheckSuspendLambda(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object subject, Continuation<?> continuation) {
        NullCheckSuspendLambda nullCheckSuspendLambda = new NullCheckSuspendLambda(2, continuation);
        nullCheckSuspendLambda.subject = subject;
        return nullCheckSuspendLambda;
    }

    public final Object invoke(Object subject, Continuation<? super Boolean> continuation) {
        return ((NullCheckSuspendLambda) create(subject, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendedFlow) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the value passed in is a failed Result. The invoke path always passes Unit,
        // so it continues.
        kotlin.ResultKt.throwOnFailure(suspendedFlow);
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(subject != null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bridge for the generic Function2 signature. It casts the second argument to
        // Continuation, so any other type fails with ClassCastException.
        return invoke(p1, (Continuation) p2);
    }
}
