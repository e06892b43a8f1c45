/*
 * Holds two composable lambdas that are created once when the class is initialized, each with a
 * fixed integer key and the tracked flag off. It exposes them through getters typed as a
 * two-argument and a three-argument function.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas6 {
    public static final ComposableLambdas6 INSTANCE = new ComposableLambdas6();
    public static final ComposableLambda firstComposable = ComposableLambdaKt.composableLambdaInstance(-2106067689, false, new SharedComposableLambda(22));
    public static final ComposableLambda secondComposable = ComposableLambdaKt.composableLambdaInstance(-517746994, false, new SharedContentLambda(6));

    public final Function2 getLambda$_2106067689$compose_release() {
        return firstComposable;
    }

    public final Function3 getLambda$_517746994$compose_release() {
        return secondComposable;
    }
}
