/*
 * Compose body that renders a snackbar's message with Text, using default styling. The generic
 * two-argument invoke unboxes the composer and change flags and returns Unit.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SnackbarMessageContent extends Lambda implements Function2 {
    public final SnackbarData $snackbarData;

    public SnackbarMessageContent(SnackbarData snackbarData) {
        super(2);
        this.$snackbarData = snackbarData;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the previous
        // output is kept and nothing is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and trace end are guarded by the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1266389126, changed, -1, "androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:251)");
        }
        TextKt.Text__4IGK_g(this.$snackbarData.getVisuals().getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
