package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CancelSuspendLambda extends SuspendLambda implements Function2 {
    public final ReleaseAwaiter job;

    public CancelSuspendLambda(ReleaseAwaiter job, Continuation2 completion) {
        super(2, completion);
        this.job = job;
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> completion) {
        // Each run makes a fresh instance bound to the same job and the new completion.
        return (Continuation2)(new CancelSuspendLambda(this.job, completion));
    }

    public final Object invoke(CoroutineScope $this$create, Continuation2<? super Unit> $completion) {
        return ((CancelSuspendLambda)this.create($this$create, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The body never suspends, so it cancels the job once and finishes.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // A failed resumption result is rethrown here before the cancel runs.
        ResultUtils.throwOnFailure($result);
        this.job.cancel();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope)scope, (Continuation2)completion);
    }
}
