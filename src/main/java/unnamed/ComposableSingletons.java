/*
 * A stateless composable lambda shared as one instance. Its body draws nothing: it either skips
 * its group or only surrounds an empty body with trace start and end events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons extends Lambda implements Function2 {
    public static final ComposableSingletons INSTANCE;
    static {
        // Arity 2 matches invoke's composer and flags arguments.
        INSTANCE = new ComposableSingletons(2);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // The group is skipped when the low two bits of the flags equal 2 and the composer is
        // skipping. For example, n = 6 gives 6 & 3 = 2.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1148172257, n, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-17.<anonymous> (AppBar.kt:2084)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public ComposableSingletons(int i) {
        super(i);
    }
}
