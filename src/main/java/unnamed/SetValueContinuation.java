/*
 * Coroutine body that receives a MonthlySpendingUiState and stores it in the view model's
 * mutableFinanceSummary. Each invoke creates a fresh copy that holds the state and runs it to
 * completion without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetValueContinuation extends SuspendLambda implements Function2 {
    public Object value;
    public final FinanceSummaryViewModel3 viewModel;

    public SetValueContinuation(FinanceSummaryViewModel3 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per call keeps each captured value separate from the others.
        SetValueContinuation invoke = new SetValueContinuation(viewModel, completion);
        invoke.value = value;
        return invoke;
    }

    public final Object invoke(MonthlySpendingUiState state, Continuation<? super Unit> completion) {
        return ((SetValueContinuation) create(state, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        MonthlySpendingUiState uiState = (MonthlySpendingUiState) this.value;
        // The suspension marker is read but never returned, because the body has no suspension
        // points.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // If the resumed value carries a failure, it is rethrown before the state is stored.
        ResultKt.throwOnFailure(data);
        this.viewModel.mutableFinanceSummary.setValue(uiState);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        // Erased Function2 entry point that casts its arguments and calls the typed overload.
        return invoke((MonthlySpendingUiState) state, (Continuation) completion);
    }
}
