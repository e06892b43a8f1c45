/*
 * Holds one untracked Compose lambda, created once at class load with key -1752806321 from a
 * ComposableSingletonLambda built with 21, and returns it as a Function2 from its getter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaHolder2 {
    public static final ComposableLambdaHolder2 INSTANCE = new ComposableLambdaHolder2();
    public static final ComposableLambda INSTANCE$_1752806321 = ComposableLambdaKt.composableLambdaInstance(-1752806321, false, new ComposableSingletonLambda(21));

    public final Function2 getLambda$_1752806321$expensetracker_release() {
        return INSTANCE$_1752806321;
    }
}
