/*
 * Holds three composable lambdas that are created once when the class loads, each with its own
 * fixed integer key and tracking turned off, and hands them out through getters. The getter return
 * types pick the arity callers use: two parameters for the first lambda, three for the other two.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaSingletons2 {
    public static final ComposableLambdaSingletons2 INSTANCE = new ComposableLambdaSingletons2();

    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(-1857947444, false, new ComposableLambdaDispatcher(7));

    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(107108564, false, new ComposableLambdaSwitch(11));

    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(1047827211, false, new ComposableLambdaSwitch(12));

    /**
     * The number in each getter name matches the key passed when that lambda was created.
     */
    public final Function2 getLambda$_1857947444$expensetracker_release() {
        return firstLambda;
    }

    public final Function3 getLambda$107108564$expensetracker_release() {
        return secondLambda;
    }

    public final Function3 getLambda$1047827211$expensetracker_release() {
        return thirdLambda;
    }
}
