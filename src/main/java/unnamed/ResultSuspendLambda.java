/*
 * Coroutine body for a DismissableDialog argument that does no work. When started it rethrows a
 * failed result and otherwise finishes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ResultSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ResultSuspendLambda(int m, Continuation continuation) {
        super(m, continuation);
    }

    @Override
    public final Continuation create(Object result, Continuation<?> continuation) {
        // Each create returns a new instance of arity 2 tied to the given continuation; the
        // argument itself is not kept.
        return new ResultSuspendLambda(2, continuation);
    }

    public final Object invoke(DismissableDialog dismissableDialog, Continuation<? super Unit> continuation) {
        // Starts the body directly with Unit as the resume value.
        return ((ResultSuspendLambda)this.create(dismissableDialog, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The suspension marker is read but not used, since the body never suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object dismissableDialog, Object continuation) {
        return invoke((DismissableDialog) dismissableDialog, (Continuation) continuation);
    }
}
