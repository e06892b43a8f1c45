/*
 * Suspend lambda that does no work. Invoking it creates a fresh instance bound to the given
 * continuation and runs invokeSuspend once. That call rethrows a failed result and otherwise
 * returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The value argument is ignored, and each call builds a new instance with arity 2.
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The return value is discarded, so this body never suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the result wraps a failure. invoke always passes Unit, so that path simply
        // returns.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public final Object invoke(Scrollable scrollable, Continuation<? super Unit> continuation) {
        return ((NoOpSuspendLambda) create(scrollable, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scrollable, Object continuation) {
        // Throws ClassCastException unless the arguments are a Scrollable and a Continuation.
        return invoke((Scrollable) scrollable, (Continuation) continuation);
    }
}
