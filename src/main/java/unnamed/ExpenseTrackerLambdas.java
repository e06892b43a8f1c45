package unnamed;

/**
 * Holds one composable lambda that is created once and shared.
 */
public final class ExpenseTrackerLambdas {
    public static final ExpenseTrackerLambdas INSTANCE = new ExpenseTrackerLambdas();
    /**
     * The key 1324904037 must stay stable and match the getter's name.
     */
    public static final ComposableLambdaHolder composableLambda = ComposableLambdaFactory.composableLambdaInstance(1324904037, false, new IndexedContentLambda(13));

    public final TwoArgFunction getLambda$1324904037$expensetracker_release() {
        return composableLambda;
    }
}
