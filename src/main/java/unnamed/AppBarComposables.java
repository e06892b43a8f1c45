/*
 * Holds two composable lambda singletons built once when the class initializes, one taking three
 * arguments and one taking two, and hands them out through getters typed as Function3 and
 * Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AppBarComposables {
    public static final AppBarComposables INSTANCE;
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        INSTANCE = new AppBarComposables();
        // Both instances are created with the tracked flag set to false, and every getter call
        // returns the same object.
        firstLambda = ComposableLambdaKt.composableLambdaInstance( -1325781903, false, new IndexedThreeArgLambda( 14 ) );
        secondLambda = ComposableLambdaKt.composableLambdaInstance( -675622159, false, new IndexedTwoArgLambda( 8 ) );
    }

    public final Function3 getLambda$_1325781903$expensetracker_release() {
        return firstLambda;
    }

    public final Function2 getLambda$_675622159$expensetracker_release() {
        return secondLambda;
    }
}
