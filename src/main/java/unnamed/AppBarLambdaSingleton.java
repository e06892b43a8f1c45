/*
 * Shared Compose lambda that takes a RowScope, a Composer and a change mask, and emits no content;
 * it only skips its group or records an empty trace section. INSTANCE is the single shared object,
 * built with arity 3 for Kotlin's Lambda base.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class AppBarLambdaSingleton extends Lambda implements Function3 {
    public static final AppBarLambdaSingleton INSTANCE = new AppBarLambdaSingleton(3);

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // (i & 17) == 16 holds only when bit 4 is set and bit 0 is clear, for example i = 16;
        // then, if the composer allows skipping, the group is skipped.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are each guarded by the same check, so a section is opened and
        // closed as a pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-162643127, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-16.<anonymous> (AppBar.kt:607)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public AppBarLambdaSingleton(int i) {
        super(i);
    }
}
