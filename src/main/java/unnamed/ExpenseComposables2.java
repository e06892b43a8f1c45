/*
 * Holds one composable lambda, built once at class initialization as an untracked instance under
 * key 242562193 that wraps ComposableSingletonLambda(26). The getter hands out that same instance
 * on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExpenseComposables2 {
    public static final ExpenseComposables2 INSTANCE = new ExpenseComposables2();
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(242562193, false, new ComposableSingletonLambda(26));


    public final Function2 getLambda$242562193$expensetracker_release() {
        return lambda;
    }
}
