/*
 * Creates, once at class load, a fixed set of composable lambda singletons. Each is tied to a
 * stable integer key and to a dispatcher object whose number selects the body to run. Getters
 * named after each key hand them out.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    /**
     * All instances are created untracked (the false argument) and are never reassigned, so every
     * caller shares the same object.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1090924026, false, new ComposableLambdaDispatcher(2));
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-35933979, false, new ComposableLambdaDispatcher(3));
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1522483039, false, new ComposableLambdaDispatcher(4));
    /**
     * Unlike the others, this body comes from ComposeContentZero and is exposed as a four-argument
     * function.
     */
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1794063612, false, new ComposeContentZero(1));
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(299429608, false, new ComposableLambdaDispatcher(5));
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(750013949, false, new ComposableLambdaDispatcher(6));
    public static final ComposableLambda lambda$3947535
            = ComposableLambdaKt.composableLambdaInstance(3947535, false, new ComposableLambdaDispatcher(22));

    public final Function2 getLambda$_1090924026$expensetracker_release() {
        return lambda1;
    }

    public final Function2 getLambda$_1522483039$expensetracker_release() {
        return lambda3;
    }

    public final Function4 getLambda$_1794063612$expensetracker_release() {
        return lambda4;
    }

    /**
     * Getter names follow the key, not the field number: key -35933979 maps to lambda2 and key
     * -1522483039 maps to lambda3.
     */
    public final Function2 getLambda$_35933979$expensetracker_release() {
        return lambda2;
    }

    public final Function2 getLambda$299429608$expensetracker_release() {
        return lambda5;
    }

    public final Function2 getLambda$750013949$expensetracker_release() {
        return lambda6;
    }

    public final Function2 getLambda$3947535$expensetracker_release() {
        return lambda$3947535;
    }
}
