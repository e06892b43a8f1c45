/*
 * A shared, stateless composable body for a row scope that emits no UI of its own. It only decides
 * whether to skip, and brackets its empty work with trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class AppBarLambda12 extends Lambda implements Function3 {
    public static final AppBarLambda12 INSTANCE = new AppBarLambda12(3);

    public AppBarLambda12(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the third argument through Number, so any boxed numeric type is accepted; the
        // result is always Unit.
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope row, Composer composer, int extra) {
        // Masks two bits of the change flags and skips only when bit 16 is set and bit 1 is clear
        // and the composer allows skipping: for example 16 or 48 can skip, while 17 or 0 run.
        if ((extra & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-812441331, extra, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-12.<anonymous> (AppBar.kt:462)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
