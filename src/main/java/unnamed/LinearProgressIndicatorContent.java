/*
 * A two-argument Compose function object. It captures a linear progress indicator's stroke width,
 * modifier, colors and flag words, and on each call reruns LinearProgressIndicator_eaDK9VM with
 * them and the supplied Composer. The boxed invoke unpacks the Composer and the int, then returns
 * Unit, so the object fits where a (Composer, Int) -> Unit function is expected.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class LinearProgressIndicatorContent extends Lambda implements Function2 {
    public final float strokeWidth;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int changed ;
    public final int defaultFlags ;

    public LinearProgressIndicatorContent(float strokeWidth, Modifier modifier, long color, long trackColor, int changed, int defaultFlags ) {
        super(2);
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaultFlags  = defaultFlags ;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        invoke((Composer) composer, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is set on the captured changed flags before updateChangedFlags converts them,
        // which yields the flag word for this fresh call. The captured default flags are passed on
        // unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags  = this.defaultFlags ;
        LinearProgressIndicatorKt.LinearProgressIndicator_eaDK9VM(this.strokeWidth, this.modifier, this.color, this.trackColor, composer, changed, defaultFlags );
    }
}
