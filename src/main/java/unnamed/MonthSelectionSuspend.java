/*
 * Runs as a coroutine body that selects the captured month on the CustomerBudgetViewModel, passing
 * true, but only when the value read from the budget LongState through the screen accessor is
 * null; otherwise it does nothing. It finishes without suspending, and create copies the view
 * model, month key and state into a new instance for each run.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.LongState;

// File: MonthSelectionSuspend.java
public final class MonthSelectionSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LongState $budgetState$delegate;
    public final String $monthKey;
    public final CustomerBudgetViewModel $viewModel;

    public MonthSelectionSuspend(CustomerBudgetViewModel customerBudgetViewModel, String str, LongState longState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = customerBudgetViewModel;
        this.$monthKey = str;
        this.$budgetState$delegate = longState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new MonthSelectionSuspend(this.$viewModel, this.$monthKey, this.$budgetState$delegate, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((MonthSelectionSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume is rethrown before the state is read, so no month is selected in that
        // case.
        ResultKt.throwOnFailure(obj);
        // The state is read at the moment the body runs, not when it was created, so a value set
        // in between skips the selection.
        if (MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$1(this.$budgetState$delegate) == null) {
            String str = this.$monthKey;
            // monthKey must be non-null whenever this branch is taken; otherwise checkNotNull
            // throws NullPointerException before setSelectedMonth runs.
            Intrinsics.checkNotNull(str);
            this.$viewModel.setSelectedMonth(str, true);
        }
        return Unit.INSTANCE;
    }
}
