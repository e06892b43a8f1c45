/*
 * Coroutine body that cancels a press gesture scope. create builds a new instance bound to the
 * same job and the new continuation. The typed invoke creates one and runs invokeSuspend at once
 * with Unit, and the untyped invoke casts its arguments to reach it.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CancelSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressGestureScopeImpl job;

    public CancelSuspendLambda(PressGestureScopeImpl job, Continuation completion) {
        super(2, completion);
        this.job = job;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is dropped; only the job carries over to the new instance.
        return (Continuation)(new CancelSuspendLambda(this.job, completion));
    }

    public final Object invoke(CoroutineScope $this$create, Continuation<? super Unit> $completion) {
        return ((CancelSuspendLambda) (Object) this.create($this$create, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if resumed with a failure, so cancel runs only on a successful resume.
        ResultKt.throwOnFailure($result);
        this.job.cancel();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope)scope, (Continuation)completion);
    }
}
