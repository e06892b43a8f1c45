/*
 * Shared composable lambda, reached through INSTANCE, that draws the bottom sheet's default drag
 * handle with every optional argument left at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ModalSheetLambda extends Lambda implements Function2 {
    public static final ModalSheetLambda INSTANCE = new ModalSheetLambda(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // (i & 3) == 2 means bit 1 is set and bit 0 is clear, for example i = 2. With a skipping
        // composer, the group's earlier output is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2066864887, i, -1, "androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt.lambda-2.<anonymous> (ModalBottomSheet.kt:211)");
        }
        // The default mask 31, binary 11111, asks for defaults on all five leading parameters, so
        // the null and zero values passed are not used.
        BottomSheetDefaults.INSTANCE.DragHandle_lgZ2HuY(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public ModalSheetLambda(int i) {
        super(i);
    }
}
