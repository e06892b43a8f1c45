/*
 * Holds one composable lambda that is created once at class load from SwitchLambda(23), with
 * tracking disabled. The getter always returns that same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PopupComposables {
    public static final PopupComposables INSTANCE = new PopupComposables();
    public static final ComposableLambdaHolder popupLambda = ComposableLambdas.composableLambdaInstance(1330723435, false, new SwitchLambda(23));

    public final Function2 getLambda$1330723435$compose_release() {
        return popupLambda;
    }
}
