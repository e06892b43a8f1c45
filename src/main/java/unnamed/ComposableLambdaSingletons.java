/*
 * Holds two composable lambdas and returns them through getters. Each is created once when the
 * class loads and wraps a stateless lambda object under a fixed numeric key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaSingletons {
    public static final ComposableLambdaSingletons INSTANCE;
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    static {
        INSTANCE= new ComposableLambdaSingletons();
        // Both are built in the static initializer, so the getters never return null once the
        // class is loaded.
        ComposableLambdaSingletons.lambda_1 = ComposeLambdaFactory.composableLambdaInstance(-1524796689, false, (Function2)FirstComposableLambda.INSTANCE);
        ComposableLambdaSingletons.lambda_2 = ComposeLambdaFactory.composableLambdaInstance(2066864887, false, (Function2)SecondComposableLambda.INSTANCE);
    }

    public final Function2 getLambda_1$material3_release() {
        return ComposableLambdaSingletons.lambda_1;
    }

    public final Function2 getLambda_2$material3_release() {
        return ComposableLambdaSingletons.lambda_2;
    }
}
