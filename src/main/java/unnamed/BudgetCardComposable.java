/*
 * Recomposition callback for the current budget card. It captures every argument of
 * CurrentBudgetCard, and when invoked with a Composer it calls CurrentBudgetCard again with those
 * same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BudgetCardComposable implements Function2 {
    public final double currentAmount;
    public final double totalAmount;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of CurrentBudgetCard.
     */
    public final int defaults;

    public BudgetCardComposable(double currentAmount, double totalAmount, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean highlighted, int changed, int defaults) {
        this.currentAmount = currentAmount;
        this.totalAmount = totalAmount;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is set before updateChangedFlags runs, so changed 6 is passed in as 7; the result
        // becomes the call's change flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CurrentBudgetCardKtKt.CurrentBudgetCard(this.currentAmount, this.totalAmount, this.modifier, this.onClick, this.enabled, this.highlighted, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
