/*
 * Compose helpers: a random UUID string and a restartable PredictiveBackHandler wrapper that
 * forwards its enabled flag and callback to the androidx.activity handler. The wrapper tracks in
 * i3 whether each argument changed, so the body can be skipped, and registers
 * PredictiveBackHandlerAction to run it again on restart.
 */
package unnamed;

import java.util.UUID;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public abstract class NavComposeUtils {
    public static final String randomUUID() {
        return UUID.randomUUID().toString();
    }

    public static final void PredictiveBackHandler(boolean z, final Function2 function2, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(1818896922);
        // Bit 0 of i2 marks z as defaulted. Its change bits are then forced to 6, and z becomes
        // true inside the body.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= startRestartGroup.changed(z) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        // Mask 19 covers the low bit and both arguments' change bits. If changed(z) gives 2 and
        // changedInstance gives 16, then i3 = 18 and the group skips.
        if ((i3 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                z = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1818896922, i3, -1, "androidx.navigation.compose.internal.PredictiveBackHandler (NavComposeUtils.android.kt:30)");
            }
            // Only i3 & 126, the change bits of these two arguments, is passed on.
            androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(z, function2, startRestartGroup, i3 & 126, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The original i and i2 are captured so that a restart recomputes the defaults the same
        // way.
        endRestartGroup.updateScope(new PredictiveBackHandlerAction(z, function2, i, i2));
    }
}
