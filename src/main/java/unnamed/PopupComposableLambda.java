/*
 * Singleton two-argument composable lambda whose body does nothing except emit trace events. It
 * skips its group when Compose reports that it may skip.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class PopupComposableLambda extends Lambda implements Function2 {
    public static final PopupComposableLambda INSTANCE = new PopupComposableLambda(2);

    public PopupComposableLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags; a non-Number second argument throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2. For example, changed 2 gives
        // false and may skip to the group end, while changed 0 always executes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are emitted only while tracing is active, and always as a
            // matching pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1131826196, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda-1.<anonymous> (AndroidPopup.android.kt:555)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
