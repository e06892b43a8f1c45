/*
 * Function2 that a Compose recompose scope can call to re-run
 * BudgetRouteComposables.CreateBudgetRoute with the arguments captured at construction. invoke
 * receives the current Composer plus an Integer argument whose value is read but not used.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class CreateBudgetRouteLambda implements Function2 {
    public CreateBudgetRouteLambda(DI3 navigator, String route, Boolean budgetEnabled, kotlin.jvm.functions.Function1 budgetSelector, Function0 onConfirm, Function0 onCancel, boolean showLimit, kotlin.jvm.functions.Function3 limitRule, List items, int changedFlags) {
        this.navigator = navigator;
        this.route = route;
        this.budgetEnabled = budgetEnabled;
        this.budgetSelector = budgetSelector;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.showLimit = showLimit;
        this.limitRule = limitRule;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    public final DI3 navigator;
    public final String route;
    public final Boolean budgetEnabled;
    public final kotlin.jvm.functions.Function1 budgetSelector;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean showLimit;
    public final kotlin.jvm.functions.Function3 limitRule;
    public final List items;
    /**
     * Change bits from the original call, reused on each re-invocation instead of being
     * recomputed.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // ORs the lowest bit into the captured flags, then lets the Compose runtime's
        // updateChangedFlags adjust them before they are passed on. Every other argument is passed
        // through unchanged from the fields.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        BudgetRouteComposables.CreateBudgetRoute(navigator, route, budgetEnabled, budgetSelector, onConfirm, onCancel, showLimit, limitRule, items, composer, updatedFlags);
        // Function2 must return an object, so the Kotlin Unit singleton stands in for a void
        // result.
        return Unit.INSTANCE;
    }
}
