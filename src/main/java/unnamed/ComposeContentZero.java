/*
 * Lazy-list item content that shows one transaction shimmer placeholder per item. The kind field
 * picks one of three branches. The branches differ only in their trace key and label. Each branch
 * checks the receiver, decides from the changed mask whether to execute, and then either draws the
 * shimmer or skips to the group end.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposeContentZero implements Function4 {
    /**
     * Branch selector fixed at construction: 0 and 1 have their own cases, and any other value
     * falls to the default.
     */
    public final int kind;

    public ComposeContentZero(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        int kind = this.kind;
        boolean execute = true;
        LazyItemScope items = (LazyItemScope) scope;
        ((Integer) index).intValue();
        Composer composer = (Composer) composerObj;
        // Unboxing throws NullPointerException for a null mask and ClassCastException for a
        // non-Integer, before any branch runs.
        int changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    ExpenseComposables expenseComposables = ExpenseComposables.INSTANCE;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // The first argument is false only when (changed & 0x81) == 128. For example,
                    // changed = 128 gives 128 and false, while changed = 129 gives 0x81 and true.
                    // Bit 0 of changed is passed on as the second argument.
                    if (composer.shouldExecute((changed & 0x81) == 128 ? false : execute, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1146360982, changed, -1,
                                    "com.globalSmart.expensetracker.ui.component.ComposableSingletons$ChartCardKt.lambda$-1146360982.<anonymous> (ChartCard.kt:69)");
                        }
                        // Same shimmer call in every branch, always with a changed mask of 0.
                        ShimmerBackgroundKt.TransactionItemShimmer(composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps the composer's group structure in step without drawing
                        // the shimmer again.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // Same execute test as case 0; only the trace key and label below differ.
                    if (composer.shouldExecute((changed & 0x81) == 128 ? false : execute, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1794063612, changed, -1,
                                    "com.globalSmart.expensetracker.monthlyBudgetDetailsInsight.presentation.screen.ComposableSingletons$MonthlyBudgetDetailsInsightScreenKt.lambda$-1794063612.<anonymous> (MonthlyBudgetDetailsInsightScreen.kt:374)");
                        }
                        ShimmerBackgroundKt.TransactionItemShimmer(composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1, such as 2 or -1, lands here.
            default:
                {
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    if (composer.shouldExecute((changed & 0x81) == 128 ? false : execute, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-472797902, changed, -1,
                                    "com.globalSmart.expensetracker.ui.component.ComposableSingletons$MonthlyChartViewKt.lambda$-472797902.<anonymous> (MonthlyChartView.kt:66)");
                        }
                        ShimmerBackgroundKt.TransactionItemShimmer(composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
