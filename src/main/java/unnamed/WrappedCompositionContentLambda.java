/*
 * Composable lambda that provides the Android composition locals from owner.getOwner() around the
 * given content, emitting trace events when tracing is on and skipping when its inputs are
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class WrappedCompositionContentLambda extends Lambda implements Function2 {
    public final ComposeOwnerHost owner;
    public final Function2 content;

    public WrappedCompositionContentLambda(final ComposeOwnerHost owner, final Function2 content) {
        super(2);
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the change mask and forwards to the typed invoke.
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the low two bits equal 2, meaning unchanged, and the composer
        // allows skipping; bit 0 is the force flag passed along.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // traceEventStart and traceEventEnd are both guarded by isTraceInProgress, so they
                // stay paired within one call.
                ComposerKt.traceEventStart(-1193460702, $changed, -1, "androidx.compose.ui.platform.WrappedComposition.setContent.<anonymous>.<anonymous>.<anonymous> (Wrapper.android.kt:139)");
            }

            // A change mask of 0 leaves the callee to compare its own arguments.
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(this.owner.getOwner(), this.content, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Skipping still moves the composer to the end of this group, keeping its position
            // consistent.
            $composer.skipToGroupEnd();
        }
    }
}
