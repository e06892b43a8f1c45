package unnamed;

public final class ComposableSingletons9 {
    public static final ComposableSingletons9 INSTANCE = new ComposableSingletons9();
    /**
     * Built once at class load; the getter returns this same instance every time.
     */
    public static final ComposeLambdaHolder composableLambda = ComposableLambdaFactory.composableLambdaInstance(-1016921730, false, new ComposableSingletonLambda(11));

    public final TwoArgFunction getLambda$_1016921730$compose_release() {
        return composableLambda;
    }
}
