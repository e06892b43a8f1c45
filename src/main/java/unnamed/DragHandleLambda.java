/*
 * Composable lambda for a bottom-sheet drag handle: it draws an empty Box sized to the stored
 * width and height.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class DragHandleLambda extends Lambda implements Function2 {
    /**
     * Width and height are passed straight to the size modifier.
     */
    public final float $width;
    public final float $height;

    public DragHandleLambda(float f, float f2) {
        super(2);
        this.$width = f;
        this.$height = f2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the two low change bits equal 2, the inputs are unchanged and, if the composer
        // allows skipping, the whole group is skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are emitted only while tracing is active, and they bracket the Box
        // call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1039573072, i, -1, "androidx.compose.material3.BottomSheetDefaults.DragHandle.<anonymous> (SheetDefaults.kt:336)");
        }
        BoxKt.Box(androidx.compose.foundation.layout.SizeKt.size_VpY3zN4(Modifier.Companion, this.$width, this.$height), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
