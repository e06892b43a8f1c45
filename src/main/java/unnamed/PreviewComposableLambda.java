/*
 * A Compose two-argument function that draws one preview or shimmer composable picked by
 * previewId. Ids 0 to 17 each pick a fixed target, and any other value falls to a chip preview.
 * Every branch passes the composer and a changed mask derived from the stored one, then returns
 * Unit. The boxed int second argument is unboxed but not used.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 17 map to fixed composables; negatives and values above
     * 17 all reach the default.
     */
    public final int previewId;
    /**
     * Bitmask handed on to the composable after a 1 is ORed in.
     */
    public final int changed;

    /**
     * Takes changed first and the selector second, the reverse of the field order; swapping the
     * arguments would run the wrong preview.
     */
    public PreviewComposableLambda(int changed, int previewId) {
        this.previewId = previewId;
        this.changed = changed;
    }

    // Runs the preview composable selected by previewId.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int previewId = this.previewId;
        // Throws ClassCastException if the first argument is not a UiComposer.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (previewId) {
            case 0:
                // changed | 1 sets the lowest bit before updateChangedFlags: changed 0 becomes 1,
                // and changed 6 becomes 7.
                PfmScreenPreviews.PFMScreenWithLineChartPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                // Function2 must return an object, so each branch returns the Unit singleton.
                return Unit.INSTANCE;
            case 1:
                PfmScreenPreviews.PFMScreenBudgetSetPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                PfmScreenPreviews.PFMScreenWithLineChartNOCreatePreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                PullToRefreshPreviews.PullToRefreshBoxRefreshingPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                CategoryRowPreviews.SelectedCategoryRowPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 5:
                BudgetScreenPreviews.SetEmptyBudgetScreenPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 6:
                ShimmerComposables.TransactionItemShimmer(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 7:
                ShimmerComposables.CreateCardShimmerPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                ShimmerComposables.MonthlyCategoriesItemShimmer(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 9:
                ShimmerComposables.CategoriesTransactionItemShimmerPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 10:
                ShimmerComposables.FinanceSummaryCardShimmer(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 11:
                ShimmerComposables.CategoriesTransactionItemShimmer(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 12:
                ShimmerComposables.FinanceSummaryCardShimmerPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 13:
                ShimmerComposables.BudgetSummaryCardShimmerPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 14:
                ShimmerComposables.MonthlyCategoriesItemShimmerPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 15:
                ShimmerComposables.TransactionItemShimmerPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 16:
                ShimmerComposables.CreateCardShimmerBackground(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 17:
                MonthlySpendingPreviews.MonthlySpendingScreenPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Catches every id outside 0 to 17, so a wrong id still draws something.
                CategoryChipPreviews.ShoppingCategoryItemElevatedSuggestionChipPreview(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
