/*
 * Wraps a three-argument composable so it can run as a two-argument Compose lambda, passing the
 * captured snackbar data through. Each call either skips the group, when Compose allows it, or
 * traces and invokes the wrapped content with that data.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda that runs the fade-and-scale content for the captured SnackbarData.
 */
public final class FadeInFadeOutWithScaleContent2 extends Lambda implements Function2 {
    public final Function3 fadeScaleContent;

    public final SnackbarData snackbarData;

    /**
     * The arity passed to Lambda is 2, matching the (Composer, change flags) signature.
     */
    public FadeInFadeOutWithScaleContent2(Function3 fadeScaleContent, SnackbarData snackbarData) {
        super(2);
        this.fadeScaleContent = fadeScaleContent;
        this.snackbarData = snackbarData;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic bridge: it unboxes the change flags from a Number and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the change flags equal 2 and the composer is skipping, the
        // previous output is kept and the content is not re-run.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace markers are emitted only while a trace is running, and each start is paired with
        // the end below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1135367807, i, -1, "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnackbarHost.kt:395)");
        }
        Function3 threeArgFunction = this.fadeScaleContent;
        SnackbarData snackbarData = this.snackbarData;
        // A null snackbar throws NullPointerException here rather than inside the content.
        Intrinsics.checkNotNull(snackbarData);
        // The content receives 0 as its change flags, so it does not skip based on its inputs.
        threeArgFunction.invoke(snackbarData, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
