/*
 * Holds one composable lambda that wraps IndexedContentLambda(13) and is built once when the class
 * initializes; the getter hands out that same shared instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ExpenseTrackerLambdas {
    public static final ExpenseTrackerLambdas INSTANCE = new ExpenseTrackerLambdas();
    /**
     * The false argument creates the lambda untracked.
     */
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1324904037, false, new IndexedContentLambda(13));

    public final Function2 getLambda$1324904037$expensetracker_release() {
        return composableLambda;
    }
}
