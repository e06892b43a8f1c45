/*
 * Shared three-argument composable lambda for a row scope whose body emits nothing; when it runs,
 * it only opens and closes a trace event.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class AppBarLambda10 extends Lambda implements Function3 {
    /**
     * Callers reuse this single instance, and the arity 3 matches the three parameters of invoke.
     */
    public static final AppBarLambda10 INSTANCE = new AppBarLambda10(3);

    public AppBarLambda10(int arity) {
        super(arity);
    }

    @Override // unnamed.ThreeArgFunction
    public Object invoke(Object p1, Object p2, Object changed) {
        RowScope $this$Row = (RowScope) p1;
        Composer $composer = (Composer) p2;
        // The flags arrive boxed, so they are unboxed through Number before the typed overload
        // runs.
        int $changed = ((Number) changed).intValue();
        invoke($this$Row, $composer, $changed);
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Row, Composer $composer, int $changed) {
        // Skips when bit 0 of the flags is clear, bit 4 is set and the composer allows skipping;
        // for example, flags 16 give (16 & 17) ^ 16 = 0.
        if ((($changed & 17) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-994959539, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-10.<anonymous> (AppBar.kt:395)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
