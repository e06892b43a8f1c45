/*
 * Adapts one of four transition lambdas of a NavGraphTransitions for a NavHost. The id given at
 * construction picks enter, exit, pop enter or pop exit, and invoke forwards the
 * AnimatedContentTransitionScope to that lambda and casts the result to EnterTransition or
 * ExitTransition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostTransitions implements kotlin.jvm.functions.Function1 {
    public final int r8$classId;
    public final NavGraphTransitions transitionsExtensions$delegate;

    @Override
    public final Object invoke(Object obj) {
        int i = this.r8$classId;
        androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
        // Ids 0, 1 and 2 map to enter, exit and pop enter; any other id, not only 3, gets pop
        // exit.
        switch (i) {
            case 0:
                // Each case rejects a null scope before the delegate runs, naming $this$NavHost in
                // the exception.
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // The lambda is fetched from the delegate on every call, so whatever the delegate
                // returns at that moment is used.
                return (androidx.compose.animation.EnterTransition) this.transitionsExtensions$delegate.getEnterTransition().invoke(scope);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return (androidx.compose.animation.ExitTransition) this.transitionsExtensions$delegate.getExitTransition().invoke(scope);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return (androidx.compose.animation.EnterTransition) this.transitionsExtensions$delegate.getPopEnterTransition().invoke(scope);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return (androidx.compose.animation.ExitTransition) this.transitionsExtensions$delegate.getPopExitTransition().invoke(scope);
        }
    }

    public NavHostTransitions(NavGraphTransitions navGraphTransitions, int i) {
        this.r8$classId = i;
        this.transitionsExtensions$delegate = navGraphTransitions;
    }
}
