package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PasteSuspendFunction extends SuspendLambda implements Function2 {

    public final SelectionManager target;

    public PasteSuspendFunction(SelectionManager target, Continuation2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> continuation) {
        // Each start gets a fresh instance bound to the same target.
        return new PasteSuspendFunction(this.target, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation2<? super Unit> continuation) {
        return ((PasteSuspendFunction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This body never suspends. It pastes and returns Unit.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // A failure passed in on resume is rethrown before the paste runs.
        ResultUtils.throwOnFailure(result);
        this.target.paste$foundation_release();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation2) obj2);
    }
}
