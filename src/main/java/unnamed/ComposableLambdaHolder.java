/*
 * Holds one composable lambda with key 114513239 around a ComposableLambdaSwitch.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    /**
     * Built once when the class loads, so every getter call returns this same instance.
     */
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(114513239, false, new ComposableLambdaSwitch(15));

    public final Function3 getLambda$114513239$expensetracker_release() {
        return composableLambda;
    }
}
