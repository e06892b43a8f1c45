/*
 * Holds two composable lambdas, created once when the class loads, each wrapping a singleton
 * lambda object under a fixed key. The getters return them as Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons6 {
    public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6();

    /**
     * The int is the lambda's group key, and false creates the lambda untracked.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(954879418, false, ComposableSingletonLambda1.INSTANCE);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1918065384, false, ComposableSingletonLambda2.INSTANCE);

    public final Function2 getLambda_1$runtime_release() {
        return lambda1;
    }

    public final Function2 getLambda_2$runtime_release() {
        return lambda2;
    }
}
