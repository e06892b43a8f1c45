/*
 * Holds one composable lambda, created once at class load with tracking off. The getter returns
 * that same instance on every call, so it is reused rather than rebuilt.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas3 {
    public static final ComposableLambdas3 INSTANCE = new ComposableLambdas3();
    public static final androidx.compose.runtime.internal.ComposableLambda lambda$1913167040 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1913167040, false, new ComposableSingletonLambda(10));

    public final Function2 getLambda$1913167040$expensetracker_release() {
        return lambda$1913167040;
    }
}
