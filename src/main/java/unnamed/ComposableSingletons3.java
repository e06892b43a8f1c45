/*
 * Keeps two composable lambdas as static singletons so every call site reuses the same instances.
 * Each is created once with its own fixed key and a false tracking flag, and wraps a
 * ComposableLambdaSwitch built with 9 or 10. The getters return them.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();
    public static final ComposableLambda lambdaFirst = ComposableLambdaKt.composableLambdaInstance(2130141955, false, new ComposableLambdaSwitch(9));
    public static final ComposableLambda lambdaSecond = ComposableLambdaKt.composableLambdaInstance(349462446, false, new ComposableLambdaSwitch(10));

    public final Function3 getLambda$2130141955$compose_release() {
        return lambdaFirst;
    }

    public final Function3 getLambda$349462446$compose_release() {
        return lambdaSecond;
    }
}
