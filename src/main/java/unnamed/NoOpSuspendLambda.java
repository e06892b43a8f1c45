package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2 {
    public NoOpSuspendLambda(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> continuation) {
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public final Object invoke(Scrollable scrollable, Continuation2<? super Unit> continuation) {
        return ((NoOpSuspendLambda) create(scrollable, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scrollable, Object continuation) {
        return invoke((Scrollable) scrollable, (Continuation2) continuation);
    }
}
