/*
 * Holds one untracked Compose lambda, created once at class load with key 328762321 from a
 * ComposableSingletonLambda built with 9, and returns it as a Function2.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas5 {
    public static final ComposableLambdas5 INSTANCE = new ComposableLambdas5();
    public static final ComposableLambda INSTANCE$328762321 = ComposableLambdaKt.composableLambdaInstance(328762321, false, new ComposableSingletonLambda(9));

    public final Function2 getLambda$328762321$expensetracker_release() {
        return INSTANCE$328762321;
    }
}
