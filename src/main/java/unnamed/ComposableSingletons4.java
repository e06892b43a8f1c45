/*
 * Holds two shared composable lambdas, each built once when the class loads around a
 * ComposableLambdaDispatcher constructed with 0 or 1. Getters return them typed as Function2, so
 * every caller gets the same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();

    /**
     * The first argument is the key passed to composableLambdaInstance, and false is its tracked
     * flag.
     */
    public static final ComposableLambda lambda90623475 = ComposableLambdaKt.composableLambdaInstance(90623475, false, new ComposableLambdaDispatcher(0));

    public static final ComposableLambda lambdaMinus404179718 = ComposableLambdaKt.composableLambdaInstance(-404179718, false, new ComposableLambdaDispatcher(1));

    public final Function2 getLambda$_404179718$expensetracker_release() {
        return lambdaMinus404179718;
    }

    public final Function2 getLambda$90623475$expensetracker_release() {
        return lambda90623475;
    }
}
