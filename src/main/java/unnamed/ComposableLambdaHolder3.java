/*
 * Holds three composable lambdas built once when the class loads, each under a fixed key. The
 * first two wrap ComposableLambdaSwitch numbers 7 and 8, and the third wraps
 * ComposableSingletonLambda number 27. The getters return those same instances.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder3 {
    public static final ComposableLambdaHolder3 INSTANCE = new ComposableLambdaHolder3();

    public static final ComposableLambda firstLambda = ComposableLambdaFactory.composableLambdaInstance(1639306720, false, new ComposableLambdaSwitch(7));

    public static final ComposableLambda secondLambda = ComposableLambdaFactory.composableLambdaInstance(-346295403, false, new ComposableLambdaSwitch(8));

    public static final ComposableLambda thirdLambda = ComposableLambdaFactory.composableLambdaInstance(373267533, false, new ComposableSingletonLambda(27));

    public final ThreeArgFunction getLambda$1639306720$compose_release() {
        return firstLambda;
    }

    public final ThreeArgFunction getLambda$_346295403$compose_release() {
        return secondLambda;
    }

    /**
     * Only the third is typed as a two-argument function.
     */
    public final Function2 getLambda$373267533$compose_release() {
        return thirdLambda;
    }
}
