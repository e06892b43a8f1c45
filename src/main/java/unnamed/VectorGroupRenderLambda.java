/*
 * Compose lambda that renders one vector group with its child content map through
 * RenderVectorGroup, or skips it when the composer says so.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.runtime.Composer;

public final class VectorGroupRenderLambda extends Lambda implements Function2 {
    public final VectorNode vector;
    public final Map children;

    public VectorGroupRenderLambda(VectorGroup vector, Map map) {
        super(2);
        this.vector = vector;
        this.children = map;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // The generic entry unboxes the changed-flags number and returns Unit, as Function2
        // requires.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // shouldExecute gets whether (i & 3) differs from 2 and the low bit; for example, i = 2
        // passes false and 0, while i = 3 passes true and 1. When it returns false the group's
        // contents are skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events bracket the render only while a composition trace is running.
                ComposerKt.traceEventStart(1450046638, i, -1, "androidx.compose.ui.graphics.vector.RenderVectorGroup.<anonymous> (VectorPainter.kt:468)");
            }
            VectorPainterKt.RenderVectorGroup((VectorGroup) this.vector, this.children, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
