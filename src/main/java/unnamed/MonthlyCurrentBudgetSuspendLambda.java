/*
 * Coroutine body, run in a Wy0 scope, that acts only when shouldSelectMonth is true. It then
 * clears the dialog-state delegate to null and reads the month from the month flow. If that month
 * is non-null, it selects it on the CustomerBudgetViewModel with the flag true. create copies the
 * four captured values into a fresh instance for each run, and invoke builds one and runs its body
 * with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class MonthlyCurrentBudgetSuspendLambda extends SuspendLambda implements Function2 {
    public final boolean $shouldSelectMonth;
    public final MutableState $viewDialogState$delegate;
    public final zz5 $monthFlow;
    public final CustomerBudgetViewModel $monthPicker;

    public MonthlyCurrentBudgetSuspendLambda(boolean $shouldSelectMonth, MutableState $viewDialogState$delegate, zz5 $monthFlow, CustomerBudgetViewModel $monthPicker, Continuation continuation) {
        super(2, continuation);
        this.$shouldSelectMonth = $shouldSelectMonth;
        this.$viewDialogState$delegate = $viewDialogState$delegate;
        this.$monthFlow = $monthFlow;
        this.$monthPicker = $monthPicker;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new MonthlyCurrentBudgetSuspendLambda(this.$shouldSelectMonth, this.$viewDialogState$delegate, this.$monthFlow, this.$monthPicker, continuation);
    }

    public final Object invoke(Wy0 coroutineScope, Continuation<? super Unit> continuation) {
        return ((MonthlyCurrentBudgetSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String month;
        Fv2.getCOROUTINE_SUSPENDED();
        RR4.throwOnFailure(obj);
        if (this.$shouldSelectMonth) {
            // The dialog state is cleared before the month is read, whether or not a month turns
            // out to be available.
            MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$11(this.$viewDialogState$delegate, null);
            month = MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$1(this.$monthFlow);
            // A null month leaves the current selection unchanged.
            if (month != null) {
                this.$monthPicker.setSelectedMonth(month, true);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Bridge from the erased Function2 signature; the casts throw if the arguments are not a
        // Wy0 and a Continuation.
        return invoke((Wy0) coroutineScope, (Continuation) continuation);
    }
}
