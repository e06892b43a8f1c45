/*
 * Holds one shared composable lambda, created once in the static initializer with key 403807965
 * and tracking off, with ComposableFunction(24) as its body; the getter returns that same instance
 * on every call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons8 {
    public static final ComposableSingletons8 INSTANCE;
    public static final ComposableLambda lambda$403807965;

    public final Function2 getLambda$403807965$expensetracker_release() {
        return lambda$403807965;
    }

    static {
        INSTANCE = new ComposableSingletons8();
        lambda$403807965 = ComposableLambdaKt.composableLambdaInstance(
                403807965,
                false,
                new ComposableFunction(24)
        );
    }
}
