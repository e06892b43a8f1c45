/*
 * Restart callback that calls the BudgetSummaryCard composable again with the arguments captured
 * when this object was created. This lets the Compose runtime redraw the card with the same inputs
 * and the same flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BudgetSummaryCardUpdate implements Function2 {
    public final Double firstAmount;
    public final Double secondAmount;
    public final BudgetStatus status;
    public final Double thirdAmount;
    public final Double fourthAmount;
    public final boolean flag;
    public final int changed;
    public final int defaultFlags;

    public BudgetSummaryCardUpdate(Double firstAmount, Double secondAmount, BudgetStatus budgetStatus, Double thirdAmount, Double fourthAmount, boolean flag, int changed, int defaultFlags) {
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.status = budgetStatus;
        this.thirdAmount = thirdAmount;
        this.fourthAmount = fourthAmount;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the captured flags before updateChangedFlags adjusts them. For
        // example, changed 0 becomes 1 before the call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // All five captured values and defaultFlags are passed through unchanged; only the changed
        // flags are recomputed.
        BudgetSummaryCardKtKt.BudgetSummaryCard(this.firstAmount, this.secondAmount, this.status, this.thirdAmount, this.fourthAmount, this.flag, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
