/*
 * Composable lambda singleton that takes a content function, a composer and change flags. It
 * either runs the content inside optional trace markers, or tells the composer to skip the whole
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BasicTextFieldLambda3 extends Lambda implements Function3 {
    public static final BasicTextFieldLambda3 INSTANCE = new BasicTextFieldLambda3(3);

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((Function2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public BasicTextFieldLambda3(int arity) {
        super(arity);
    }

    public final void invoke(Function2 content, Composer composer, int changed) {
        int flags;
        // When bits 1 and 2 of changed are both clear, the caller gave no change state for
        // content, so the instance is compared: 4 if it changed, 2 if not; e.g. changed 0 with an
        // unchanged instance gives flags 2.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(content) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Runs unless flags & 19 equals 18; with flags 2, 2 & 19 is 2, so the content runs. Bit 0
        // is passed as the second argument.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(434140383, flags, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-3.<anonymous> (BasicTextField.kt:909)");
            }
            // Only bits 1 to 3 (flags & 14) are forwarded, so content receives just its own change
            // state.
            content.invoke(composer, Integer.valueOf(flags & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
