/*
 * Shares a single untracked composable lambda, created at class load, with every caller of its
 * getter, which returns the same instance each time.
 */
package unnamed;

public final class ComposableSingletonsApp {
    public static final ComposableSingletonsApp INSTANCE = new ComposableSingletonsApp();
    public static final androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(288406565, false, new ComposableSingletonLambda(25));

    public final kotlin.jvm.functions.Function2 getLambda$288406565$app_LiveRelease() {
        return lambda;
    }
}
