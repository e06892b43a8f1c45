/*
 * Creates one composable lambda wrapping LambdaContent.INSTANCE when the class loads, with
 * tracking turned off, and hands that same instance to every caller of the getter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdaHolder {

    public static final ComposeLambdaHolder INSTANCE = new ComposeLambdaHolder();
    public static final ComposableLambda LAMBDA_1 = ComposableLambdaKt.composableLambdaInstance(
            -1091980426,
            false,
            LambdaContent.INSTANCE
    );

    public final Function2 getLambda_1$runtime_release() {
        return LAMBDA_1;
    }
}
