/*
 * Implements a suspend lambda that takes a DismissableDialog and does nothing but finish with
 * Unit. create builds a fresh instance for the given continuation, and invoke runs it straight
 * away.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class NoOpSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed value holds a failure; otherwise the body completes in one step.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public final Object invoke(DismissableDialog dismissableDialog, Continuation<? super Unit> continuation) {
        // The dialog is passed to create but not kept.
        return ((NoOpSuspendLambda2) create(dismissableDialog, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((DismissableDialog) obj, (Continuation) obj2);
    }

    public NoOpSuspendLambda2(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Arity 2 matches Function2; the argument itself is dropped.
        return new NoOpSuspendLambda2(2, continuation);
    }
}
