/*
 * Coroutine body, run once per launch, that makes sure the view model has a month selected that is
 * present in the current month list. It reads the month list and the selected month from the two
 * captured states and does nothing when the list is empty. If the selection is null or no longer
 * in the list, it selects the second-to-last month, or the only month when there is one.
 */
package unnamed;



import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.LongState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SelectMonthEffect extends SuspendLambda implements Function2 {
    public final CustomerBudgetViewModel $viewModel;
    public final LongState $months$delegate;
    public final LongState $selectedMonth$delegate;

    public SelectMonthEffect(CustomerBudgetViewModel customerBudgetViewModel, LongState longState, LongState longState2, Continuation continuation2) {
        super(2, continuation2);
        this.$viewModel = customerBudgetViewModel;
        this.$months$delegate = longState;
        this.$selectedMonth$delegate = longState2;
    }

    /**
     * Each launch gets a fresh instance carrying the same view model and states; the scope
     * argument is not kept.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        CustomerBudgetViewModel customerBudgetViewModel = this.$viewModel;
        return new SelectMonthEffect(customerBudgetViewModel, this.$months$delegate, this.$selectedMonth$delegate, continuation2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation2) {
        return ((SelectMonthEffect) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is fetched but not used, since the body finishes without
        // suspending.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows any failure passed in on resumption before the body runs.
        ResultKt.throwOnFailure(obj);
        if (!MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$2(this.$months$delegate).isEmpty()) {
            // For months ["Jan", "Feb", "Mar"] the size is 3, so index 1 gives "Feb"; for ["Jan"]
            // the size is below 2, so the first element, "Jan", is used.
            String lastMonth = MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$2(this.$months$delegate).size() >= 2 ? (String) MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$2(this.$months$delegate).get(MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$2(this.$months$delegate).size() - 2) : (String) CollectionExtensions.first(MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$2(this.$months$delegate));
            // A selection such as "Mar", which is in the list, leaves things as they are; null or
            // a month not in the list triggers the reset.
            if (MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$1(this.$selectedMonth$delegate) == null || !CollectionExtensions.contains(MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$2(this.$months$delegate), MonthlyCurrentBudgetScreenKt._access$MonthlyCurrentBudgetScreen$lambda$1(this.$selectedMonth$delegate))) {
                this.$viewModel.setSelectedMonth(lastMonth, true);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }
}
