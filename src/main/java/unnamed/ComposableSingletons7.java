/*
 * Holds one composable lambda, created once when the class loads from
 * WrapperComposableSingleton.INSTANCE and returned by getLambda_1$ui_release.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons7 {
    public static final ComposableSingletons7 INSTANCE = new ComposableSingletons7();
    /**
     * The integer is the lambda's composition key, and false marks it as untracked.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1759434350, false, WrapperComposableSingleton.INSTANCE);

    public final Function2 getLambda_1$ui_release() {
        return lambda1;
    }
}
