/*
 * Singleton composable lambda that takes a Composer and a changed bitmask but emits no content.
 * When tracing is active, its body only opens and closes a trace event. When the composer allows
 * skipping, it skips its group instead.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarContentLambda extends Lambda implements Function2 {
    public static final AppBarContentLambda INSTANCE = new AppBarContentLambda(2);

    public AppBarContentLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer reports it can
        // skip. In that case skipToGroupEnd keeps the group's previous output rather than
        // re-running it.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(423062526, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-18.<anonymous> (AppBar.kt:2085)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }

}
