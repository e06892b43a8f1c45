package unnamed;

public final class ExpenseComposables {
    /**
     * The integer passed in also appears in the matching getter's name.
     */
    public static final ComposableLambdaHolder expenseLambdaFirst = ComposableLambdaFactory.composableLambdaInstance(-1146360982, false, new ComposeContentZero(0));
    public static final ComposableLambdaHolder expenseLambdaSecond;
    public static final ExpenseComposables INSTANCE;

    public final ComposableUnitFunction getLambda$_1146360982$expensetracker_release() {
        return expenseLambdaFirst;
    }

    public final TwoArgFunction getLambda$_1909666863$expensetracker_release() {
        return expenseLambdaSecond;
    }

    static {
        INSTANCE = new ExpenseComposables();
        // Assigned after INSTANCE, in the static block; the first holder is built earlier, in its
        // field initializer.
        expenseLambdaSecond = ComposableLambdaFactory.composableLambdaInstance(-1909666863, false, new ComposableSingletonLambda(17));
    }

}
