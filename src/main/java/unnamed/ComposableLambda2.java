/*
 * Adapts one of four composable calls to a two-argument function that receives a Composer and an
 * Integer. switchingField, fixed at construction, picks the call. receiver is cast to the type
 * that call needs, so a mismatched receiver fails with ClassCastException when invoke runs.
 */
package unnamed;

import androidx.navigation.compose.DialogNavigator;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableLambda2 implements Function2 {
    public final Object receiver;
    public final int changed;
    public final int switchingField;

    public ComposableLambda2(Object receiver, int changed, int switchingField) {
        this.switchingField = switchingField;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchingField;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch passes changed with its lowest bit set, after running it through
                // updateChangedFlags.
                DialogHostComposables.DialogHost((DialogNavigator) this.receiver, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((StartableComposable) this.receiver).Start($composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                MonthlyBudgetDetailsInsightComposables.StickyHeader((String) this.receiver, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any switchingField other than 0, 1 or 2 ends up here.
            default:
                ShimmerBackgroundKt.BudgetSummaryCardShimmer((BudgetStatus) this.receiver, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
