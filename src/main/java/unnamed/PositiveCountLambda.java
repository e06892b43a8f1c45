package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PositiveCountLambda extends SuspendLambda implements Function2 {
    public int count;

    public PositiveCountLambda(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        // Each call builds a fresh instance, so the captured count is never shared between
        // invocations.
        PositiveCountLambda lambda = new PositiveCountLambda(2, continuation);
        lambda.count = ((Number) obj).intValue();
        return lambda;
    }

    public final Object invoke(int i, Continuation2<? super Boolean> continuation) {
        return ((PositiveCountLambda) create(Integer.valueOf(i), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is fetched but unused, since this body never suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        ResultUtils.throwOnFailure(obj);
        // True only for strictly positive counts; zero and negatives give false.
        return BoxingUtils.boxBoolean(this.count > 0);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return invoke(((Number) arg1).intValue(), (Continuation2) arg2);
    }
}
