package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that stores the current time from the view model's time service into its time
 * state.
 */
public final class TimestampUpdateCoroutine extends SuspendLambda implements Function2 {
    public final CustomBudgetViewModel viewModel;

    public TimestampUpdateCoroutine(CustomBudgetViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> continuation) {
        // Each run gets a fresh instance bound to the same view model.
        return new TimestampUpdateCoroutine(this.viewModel, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation2<? super Unit> continuation) {
        return ((TimestampUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so the suspension marker is fetched but not used.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown before any state changes.
        ResultUtils.throwOnFailure(obj);
        CustomBudgetViewModel viewModel = this.viewModel;
        // The millisecond value is boxed because the state holds objects.
        viewModel.currentTimeState.setValue(BoxingUtils.boxLong(viewModel.timeService.getCurrentTimeMillis()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation2) continuation);
    }
}
