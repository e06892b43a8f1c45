/*
 * Coroutine body that reads the "budget_created_result" flag from a back-stack entry's saved state
 * and passes it to the captured DragState2 through two HubMenuNavGraphKt accessors. invoke builds
 * a fresh instance through create and runs invokeSuspend at once. invokeSuspend has no suspension
 * point, so it always finishes in that single call.
 */
package unnamed;


import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

public final class BudgetCreatedResultCollector extends SuspendLambdaBase implements Function2 {
    public final DragState2 $callback;
    public final NavBackStackEntry $viewModel;

    public BudgetCreatedResultCollector(NavBackStackEntry dialogScope, DragState2 dragState, SuspendContinuation continuation) {
        super(2, continuation);
        this.$viewModel = dialogScope;
        this.$callback = dragState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((LaunchScope) scope, (SuspendContinuation) continuation);
    }

    public final Object invoke(LaunchScope scope, SuspendContinuation<? super Unit> continuation) {
        // Each invocation runs on a new copy from create, so the captured entry and state are
        // shared but no per-run state is.
        return ((BudgetCreatedResultCollector) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SuspendContinuation<Unit> create(Object value, SuspendContinuation<?> continuation) {
        return new BudgetCreatedResultCollector(this.$viewModel, this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(result);
        Boolean created = (Boolean) this.$viewModel.getSavedStateHandle().get("budget_created_result");
        // A true value is applied and then removed only when the first accessor returns false, so
        // it is consumed once. If the accessor returns true, the flag stays in the saved state
        // untouched.
        if (KotlinChecks.areEqual(created, BooleanBoxing.boxBoolean(true)) && !HubMenuNavGraphKt._access$HubMenuNavGraph$lambda$69$lambda$68$lambda$57$lambda$46(this.$callback)) {
            HubMenuNavGraphKt._access$HubMenuNavGraph$lambda$69$lambda$68$lambda$57$lambda$47(this.$callback, true);
            this.$viewModel.getSavedStateHandle().remove("budget_created_result");
        } else if (KotlinChecks.areEqual(created, BooleanBoxing.boxBoolean(false))) {
            // A false value is passed on each time this runs and is never removed. A missing key
            // reads as null and matches neither branch.
            HubMenuNavGraphKt._access$HubMenuNavGraph$lambda$69$lambda$68$lambda$57$lambda$47(this.$callback, false);
        }
        return Unit.INSTANCE;
    }
}
