package unnamed;

/**
 * Holder of the budget insight header composable's shared lambdas; its no-op category callback
 * (DialogDismissListener2 7) loads it and takes nothing from it.
 */
public final class BudgetInsightHeaderSingleton {
    public static final BudgetInsightHeaderSingleton INSTANCE = new BudgetInsightHeaderSingleton();

    private BudgetInsightHeaderSingleton() {
    }
}
