/*
 * Content block for a composable navigation destination. It adapts a four-argument call (host,
 * entry, Composer, flags) to the stored three-argument content lambda. The host is dropped, and
 * the entry's change bits are moved into the first-parameter position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavDestinationContent implements ComposableUnitFunction {
    public final Function3 content;

    public NavDestinationContent(Function3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((EnterExitHost) p1, (DestinationEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(EnterExitHost it, DestinationEntry entry, Composer context, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            // Tracing brackets the content call only when a trace is active; start and end must
            // stay paired.
            ComposerKt.traceEventStart(1587956030, $changed, -1, "androidx.navigation.compose.ComposeNavigator.Destination.<init>.<anonymous> (ComposeNavigator.kt:109)");
        }
        // Shifting by 3 moves the entry's change bits into the first slot, and &14 keeps bits 1–3
        // and drops bit 0; for example, $changed 48 gives 48>>3 = 6, and 6&14 = 6.
        Integer contentChanged = Integer.valueOf(($changed >> 3) & 14);
        this.content.invoke(entry, context, contentChanged);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
