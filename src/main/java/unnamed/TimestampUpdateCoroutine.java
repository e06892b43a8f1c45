/*
 * Suspend lambda whose body writes the view model's current time reading into currentTimeState.
 * create builds a fresh instance bound to the same view model for each launch, and invoke runs
 * that new instance's body.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class TimestampUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomBudgetViewModel viewModel;

    public TimestampUpdateCoroutine(CustomBudgetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new TimestampUpdateCoroutine(this.viewModel, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TimestampUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the resume value carries a failure, before any state is written.
        ResultKt.throwOnFailure(obj);
        CustomBudgetViewModel viewModel = this.viewModel;
        // The millisecond reading from timeService is boxed to a Long and set as the state's new
        // value.
        viewModel.currentTimeState.setValue(Boxing.boxLong(viewModel.timeService.getCurrentTimeMillis()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The erased entry point casts its arguments and delegates to the typed invoke.
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
