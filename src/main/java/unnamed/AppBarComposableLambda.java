/*
 * Supplies a shared, stateless three-argument composable body for a row-scoped slot. When it runs,
 * it emits no UI; it only opens and closes a trace event if tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class AppBarComposableLambda extends Lambda implements Function3 {
    public static final AppBarComposableLambda INSTANCE = new AppBarComposableLambda(3);

    public AppBarComposableLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // Skips only when the masked flags equal 16 and the composer allows skipping. For example,
        // i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and runs the body.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-877998884, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-4.<anonymous> (AppBar.kt:202)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
