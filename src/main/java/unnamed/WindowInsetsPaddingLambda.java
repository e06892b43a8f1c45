/*
 * Composable modifier factory that returns a WindowInsetsModifier for the captured insets. The
 * modifier is remembered in the composition, so the same object is reused across recompositions
 * until the insets change.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class WindowInsetsPaddingLambda extends Lambda implements Function3 {
    public final PaddingInsets insets;

    public WindowInsetsPaddingLambda(PaddingInsets paddingInsets) {
        super(3);
        this.insets = paddingInsets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier modifier2, Composer composer2, int n) {
        // The replace group opened here must be closed by endReplaceGroup before returning. Trace
        // start and end run only while a composition trace is active.
        composer2.startReplaceGroup(-1415685722);
        if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventStart(-1415685722, n, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.kt:79)");
        }
        PaddingInsets insets = this.insets;
        boolean changed = composer2.changed(insets);
        Object object = composer2.rememberedValue();
        // A new modifier is built when the composer reports that the insets changed or when
        // nothing has been remembered yet, as on first composition. Otherwise the stored one is
        // returned.
        if (changed || object == Composer.Companion.getEmpty()) {
            object = new WindowInsetsModifier(insets);
            composer2.updateRememberedValue(object);
        }
        WindowInsetsModifier modifier22 = (WindowInsetsModifier)object;
        if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventEnd();
        }
        composer2.endReplaceGroup();
        return modifier22;
    }
}
