/*
 * Holds one shared composable lambda, created once when the class initializes and returned by the
 * getter, so every caller reuses the same instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons5 {
    public static final ComposableLambda lambda1843979919;

    static {
        INSTANCE = new ComposableSingletons5();
        // The key 1843979919 identifies the lambda to the runtime, and the false argument marks it
        // as untracked.
        lambda1843979919 = ComposableLambdaKt.composableLambdaInstance(1843979919, false, new ComposableLambdaSwitch(0));
    }

    public final Function3 getLambda$1843979919$compose_release() {
        return ComposableSingletons5.lambda1843979919;
    }

    public static final ComposableSingletons5 INSTANCE;
}
