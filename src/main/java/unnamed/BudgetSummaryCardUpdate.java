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

    public BudgetSummaryCardUpdate(Double d, Double d2, BudgetStatus budgetStatus, Double d3, Double d4, boolean z, int i, int i2) {
        this.firstAmount = d;
        this.secondAmount = d2;
        this.status = budgetStatus;
        this.thirdAmount = d3;
        this.fourthAmount = d4;
        this.flag = z;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured change flags are used with bit 0 set.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BudgetSummaryCardKtKt.BudgetSummaryCard(this.firstAmount, this.secondAmount, this.status, this.thirdAmount, this.fourthAmount, this.flag, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
