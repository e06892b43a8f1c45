/*
 * Holds one composable lambda built once at class load from a ComposableSingletonLambda, with
 * tracking turned off. The getter returns that same instance on every call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons9 {
    public static final ComposableSingletons9 INSTANCE = new ComposableSingletons9();
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1016921730, false, new ComposableSingletonLambda(11));

    public final Function2 getLambda$_1016921730$compose_release() {
        return composableLambda;
    }
}
