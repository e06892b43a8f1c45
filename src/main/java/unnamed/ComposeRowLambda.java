/*
 * Packs the arguments of one of three composables so that invoke can call that composable again
 * with a composer. The variant chooses the target, and first and second are cast to that target's
 * first two parameter types. flag, changedFlags and defaultFlags are passed through with the
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda shared by three composables; {@code variant} selects which one is re-invoked.
 */
public final class ComposeRowLambda implements Function2 {
    /**
     * Its type depends on variant: a CategoryBudget for 0, a Function0 for 1, a ComposeSlotState
     * otherwise.
     */
    public final Object first;
    /**
     * A Function1 for variant 0 and for the default case, a Modifier for variant 1.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Changed mask from the original call; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int variant;

    public ComposeRowLambda(Object first, Object second, boolean flag, int changedFlags, int defaultFlags, int variant) {
        // The variant must match the types stored in first and second, or the casts in invoke
        // throw ClassCastException.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object int_flag) {
        // Any value other than 0 or 1, such as 2 or 7, falls to the default branch and calls
        // SpendingCategoryRow.
        switch (variant) {
            case 0:
                CategoryBudget item = (CategoryBudget) first;
                Function1 onItemClick = (Function1) second;
                Composer composer2 = (Composer) composer;
                ((Integer) int_flag).intValue();
                // ORs in the lowest bit, so a stored mask of 6 becomes 7 before updateChangedFlags
                // processes it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CategoriesTransactionItemKtKt.CategoriesTransactionItem(item, onItemClick, flag, composer2, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Function0 onClick = (Function0) first;
                Modifier modifier = (Modifier) second;
                Composer composer3 = (Composer) composer;
                ((Integer) int_flag).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                BudgetCardKt.CreateBudgetCard(onClick, modifier, flag, composer3, updateChangedFlags2, defaultFlags);
                return Unit.INSTANCE;
            default:
                ComposeSlotState state = (ComposeSlotState) first;
                Function1 onClick2 = (Function1) second;
                Composer composer4 = (Composer) composer;
                ((Integer) int_flag).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SpendingCategoryRowKtKt.SpendingCategoryRow(state, onClick2, flag, composer4, updateChangedFlags3, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
