package unnamed;

public final class ComposableSingletonsApp {
    public static final ComposableSingletonsApp INSTANCE = new ComposableSingletonsApp();
    /**
     * Built once at class load; the getter returns this same instance every time.
     */
    public static final ComposeLambdaHolder lambda = ComposableLambdaFactory.composableLambdaInstance(288406565, false, new ComposableSingletonLambda(25));

    public final TwoArgFunction getLambda$288406565$app_LiveRelease() {
        return lambda;
    }
}
