/*
 * Singleton three-argument composable lambda that draws a material3 Snackbar for the given
 * SnackbarData, passing nulls and zeros for the other parameters.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostLambda1 extends Lambda implements Function3 {
    public static final SnackbarHostLambda1 INSTANCE = new SnackbarHostLambda1(3);

    public SnackbarHostLambda1(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((SnackbarData) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SnackbarData selectedItemRememberedValue, Composer composer, int i) {
        int i2;
        // If the caller's bits for the first argument (mask 6) are empty, the composer is asked
        // instead: 4 if the data changed, 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(selectedItemRememberedValue) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips when bits 16 and 2 are set and bit 1 is clear, as in i2 = 18, and the composer
        // allows skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(818736383, i2, -1, "androidx.compose.material3.ComposableSingletons$SnackbarHostKt.lambda-1.<anonymous> (SnackbarHost.kt:220)");
        }
        // Passes on only the first argument's change bits (i2 & 14).
        SnackbarKt.Snackbar_sDKtq54(selectedItemRememberedValue, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, i2 & 14, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
