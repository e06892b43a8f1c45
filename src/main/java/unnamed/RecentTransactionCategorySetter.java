/*
 * Coroutine body that registers a RecentTransactionCategoryCallback as the recent transaction
 * category update handler on RecentTransactionEvents. The callback is built from the budget view
 * model, two shared states and a month state. The body finishes in one step without suspending,
 * and each call to invoke runs on a new copy made by create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class RecentTransactionCategorySetter extends SuspendLambda implements Function2 {
    public final MonthlyBudgetViewModel $scope;
    public final SharedState $repository;
    public final MonthState $listener;
    public final SharedState $sessionRepository;

    public RecentTransactionCategorySetter(MonthlyBudgetViewModel monthlyBudgetViewModel, SharedState sharedState, MonthState monthState, SharedState sharedState2, Continuation continuation) {
        super(2, continuation);
        this.$scope = monthlyBudgetViewModel;
        this.$repository = sharedState;
        this.$listener = monthState;
        this.$sessionRepository = sharedState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies all four captured values into the new instance and ignores obj, since the body
        // never reads the coroutine scope.
        MonthState monthState = this.$listener;
        SharedState sharedState = this.$sessionRepository;

        return new RecentTransactionCategorySetter(this.$scope, this.$repository, monthState, sharedState, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RecentTransactionCategorySetter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Registration is the body's only effect; the callback captures the same four values, so
        // later updates act on this view model and these states.
        RecentTransactionEvents.INSTANCE.setOnRecentTransactionCategoryUpdated(
                new RecentTransactionCategoryCallback(this.$scope, this.$repository, this.$listener, this.$sessionRepository));
        return Unit.INSTANCE;
    }

    /**
     * Untyped entry point that casts to the scope and continuation and delegates to the typed
     * invoke; other argument types throw ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }
}
