/*
 * Keeps one untracked composable lambda that wraps NavigationContentLambda.INSTANCE and is created
 * when the class initializes; the getter returns that same shared object.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavigationLambdas {
    public static final NavigationLambdas INSTANCE = new NavigationLambdas();
    public static final ComposableLambdaHolder composableLambda = ComposableLambdaKt.composableLambdaInstance(127448943, false, NavigationContentLambda.INSTANCE);

    public final ComposableUnitFunction getLambda$127448943$navigation_compose_release() {
        return composableLambda;
    }
}
