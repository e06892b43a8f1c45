/*
 * Shared two-argument composable lambda that returns the default window insets for a modal bottom
 * sheet. It opens a replace group around the lookup. It emits trace start and end events only when
 * a trace is in progress.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.internal.Lambda;

public final class WindowInsetsLambda extends Lambda implements Function2 {
    public static final WindowInsetsLambda INSTANCE = new WindowInsetsLambda(2);

    public final WindowInsets invoke(Composer composer, int changed) {
        // The same key opens the group and labels the trace event, and the endReplaceGroup below
        // must pair with this start on every path.
        composer.startReplaceGroup(58488196);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(58488196, changed, -1, "androidx.compose.material3.ModalBottomSheet.<anonymous> (ModalBottomSheet.kt:129)");
        }
        WindowInsets windowInsets = BottomSheetDefaults.INSTANCE.getWindowInsets(composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return windowInsets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The untyped entry unboxes changed, so an argument that is not a Number throws
        // ClassCastException.
        return this.invoke((Composer) composer, ((Number) changed).intValue());
    }

    public WindowInsetsLambda(int arity) {
        super(arity);
    }
}
