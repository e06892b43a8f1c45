/*
 * Wraps a composable content lambda for a scaffold layout. Each call either skips the group or
 * invokes the content with changed flags 0, wrapped in trace events while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda2 extends Lambda implements Function2 {

    public final Function2 content;

    public ScaffoldContentLambda2(Function2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the changed flags equal 2, meaning nothing needs recomposing,
        // and the composer is skipping, the whole group is skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The numeric key and the source string identify this group in the trace.
            ComposerKt.traceEventStart(-2146438447, i, -1, "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:209)");
        }
        // The content always receives 0 as its changed flags.
        this.content.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
