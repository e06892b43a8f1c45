package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda whose body does nothing and never suspends.
 */
public final class NoOpSuspendLambda2 extends SuspendLambda implements Function2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsJvm.getCOROUTINE_SUSPENDED();
        // A failed result is rethrown here; otherwise it completes with Unit.
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public final Object invoke(DismissableDialog dismissableDialog, Continuation2<? super Unit> continuation) {
        return ((NoOpSuspendLambda2) create(dismissableDialog, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((DismissableDialog) obj, (Continuation2) obj2);
    }

    public NoOpSuspendLambda2(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        // Ignores the dialog argument; the new instance keeps arity 2.
        return new NoOpSuspendLambda2(2, continuation);
    }
}
