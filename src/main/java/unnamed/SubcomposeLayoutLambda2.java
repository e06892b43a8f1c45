/*
 * Shared two-argument composable lambda with an empty body: when the composer runs it, it only
 * opens and closes trace events, and when it may skip, it jumps to the group end. INSTANCE is the
 * single reused instance.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutLambda2 extends Lambda implements Function2 {
    public static final SubcomposeLayoutLambda2 INSTANCE = new SubcomposeLayoutLambda2(2);

    public SubcomposeLayoutLambda2(int arity) {
        super(arity);
    }

    public final void invoke(Composer composer, int changed) {
        // If changed is 2, (2 & 3) == 2 passes false, so skipping is allowed; a changed of 0 or 1
        // passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1741544742, changed, -1, "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:499)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
