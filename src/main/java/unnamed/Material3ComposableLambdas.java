package unnamed;

/**
 * Holds four composable lambdas built once in the static block; each getter returns its matching
 * field.
 */
public final class Material3ComposableLambdas {
    /**
     * These fields are not final, so assigning to them replaces what the getters return.
     */
    public static TwoArgFunction lambda_1;
    public static TwoArgFunction lambda_2;
    public static TwoArgFunction lambda_3;
    public static TwoArgFunction lambda_4;
    public static final Material3ComposableLambdas INSTANCE;

    public final TwoArgFunction getLambda_1$material3_release() {
        return lambda_1;
    }

    public final TwoArgFunction getLambda_2$material3_release() {
        return lambda_2;
    }

    public final TwoArgFunction getLambda_3$material3_release() {
        return lambda_3;
    }

    public final TwoArgFunction getLambda_4$material3_release() {
        return lambda_4;
    }

    static {
        // INSTANCE is created before the lambdas, so while this block runs it already exists and
        // the lambda fields are still null.
        INSTANCE = new Material3ComposableLambdas();
        // The integer passed in is the key for each lambda, so each one must stay unique and
        // unchanged.
        lambda_1 = ComposableLambdaFactory.composableLambdaInstance(
                1519764251,
                false,
                ComposableLambda1Content.INSTANCE
        );
        lambda_2 = ComposableLambdaFactory.composableLambdaInstance(
                836907051,
                false,
                ScaffoldLambda2.INSTANCE
        );
        lambda_3 = ComposableLambdaFactory.composableLambdaInstance(
                -297736342,
                false,
                ScaffoldLambda3.INSTANCE
        );
        lambda_4 = ComposableLambdaFactory.composableLambdaInstance(
                1545895435,
                false,
                ComposableLambda4Content.INSTANCE
        );
    }
}
