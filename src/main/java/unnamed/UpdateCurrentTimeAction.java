/*
 * Coroutine body that calls the view state's updateCurrentTime once and finishes with Unit without
 * suspending. create builds a fresh copy bound to a new continuation, and invoke runs create and
 * then invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UpdateCurrentTimeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PfmViewState timer;

    public UpdateCurrentTimeAction(PfmViewState pfmViewState, Continuation continuation) {
        // Arity 2 covers the scope and the continuation.
        super(2, continuation);
        this.timer = pfmViewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UpdateCurrentTimeAction(this.timer, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((UpdateCurrentTimeAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the coroutine resumed with a failure, this rethrows it and updateCurrentTime is not
        // called.
        ResultKt.throwOnFailure(obj);
        PfmViewState._access$updateCurrentTime(this.timer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge for the generic Function2 call; the casts throw ClassCastException if the
        // arguments are not a CoroutineScope and a Continuation.
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }
}
