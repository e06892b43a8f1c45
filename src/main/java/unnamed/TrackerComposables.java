/*
 * Holds a single composable lambda, built once at class load with tracking off around
 * ComposableSingletonLambda(16), and hands out that same instance from its getter.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TrackerComposables {
    public static final TrackerComposables INSTANCE = new TrackerComposables();
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(1991570045, false, new ComposableSingletonLambda(16));

    public final Function2 getLambda$1991570045$expensetracker_release() {
        return lambda;
    }
}
