/*
 * Holds four shared Compose lambda instances, each created with the library's tracked flag set to
 * false. The static block creates all four once, after INSTANCE, and the matching getters return
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Material3ComposableLambdas {
    /**
     * The fields are not final, but the only assignments in this class are in the static block,
     * one per field.
     */
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    public static Function2 lambda_3;
    public static Function2 lambda_4;
    public static final Material3ComposableLambdas INSTANCE;

    public final Function2 getLambda_1$material3_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$material3_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$material3_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$material3_release() {
        return lambda_4;
    }

    static {
        // INSTANCE is assigned first, so it exists before any of the four lambdas is built.
        INSTANCE = new Material3ComposableLambdas();
        // Each call pairs an integer key with a singleton content object. The key is the first
        // argument the library's composableLambdaInstance takes.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(
                1519764251,
                false,
                ComposableLambda1Content.INSTANCE
        );
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(
                836907051,
                false,
                ScaffoldLambda2.INSTANCE
        );
        lambda_3 = ComposableLambdaKt.composableLambdaInstance(
                -297736342,
                false,
                ScaffoldLambda3.INSTANCE
        );
        lambda_4 = ComposableLambdaKt.composableLambdaInstance(
                1545895435,
                false,
                ComposableLambda4Content.INSTANCE
        );
    }
}
