/*
 * Holds two shared Compose lambda instances that are created once, when the class loads. Getters
 * hand them out, and each getter's name carries the integer key its lambda was created with.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ExpenseComposables {
    /**
     * This is set in its field declaration, so it is created before the static block runs and
     * before INSTANCE is assigned.
     */
    public static final ComposableLambda expenseLambdaFirst = ComposableLambdaKt.composableLambdaInstance(-1146360982, false, new ComposeContentZero(0));
    public static final ComposableLambda expenseLambdaSecond;
    public static final ExpenseComposables INSTANCE;

    /**
     * The return type is Function4 while the other getter returns Function2, so callers invoke the
     * two lambdas with different argument counts.
     */
    public final Function4 getLambda$_1146360982$expensetracker_release() {
        return expenseLambdaFirst;
    }

    public final Function2 getLambda$_1909666863$expensetracker_release() {
        return expenseLambdaSecond;
    }

    static {
        INSTANCE = new ExpenseComposables();
        // The false argument is the library's tracked flag, so neither lambda is created as a
        // tracked instance.
        expenseLambdaSecond = ComposableLambdaKt.composableLambdaInstance(-1909666863, false, new ComposableSingletonLambda(17));
    }

}
