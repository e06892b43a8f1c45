package unnamed;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    /**
     * 3947535 is used both as the lambda key and in the field name; the false flag and dispatcher
     * index 22 are passed as given.
     */
    public static final ComposableBlock lambda$3947535
            = ComposeLambdaFactory.composableLambdaInstance(3947535, false, new ComposableLambdaDispatcher(22));

    public final ComposableFunction getLambda$3947535$expensetracker_release() {
        return lambda$3947535;
    }
}
