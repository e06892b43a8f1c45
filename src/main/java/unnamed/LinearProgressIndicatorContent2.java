/*
 * Captures the arguments of a LinearProgressIndicator call so that Compose can rerun it as a
 * restartable lambda. When invoked with a composer, it re-calls the indicator with the stored
 * progress, modifier, colours, stroke cap and masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LinearProgressIndicatorContent2 extends Lambda implements Function2 {
    public final float $progress;
    public final int $strokeCap;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final long color;
    public final long trackColor;

    public LinearProgressIndicatorContent2(float f, int i, int i2, int i3, long j, long j2, Modifier modifier2) {
        super(2);
        this.$progress = f;
        this.$modifier = modifier2;
        this.color = j;
        this.trackColor = j2;
        this.$strokeCap = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // This is the generic entry point: the second argument arrives boxed as a Number and is
        // unboxed before delegating, and the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The saved changed flags get bit 1 set and pass through updateChangedFlags before reuse,
        // while the default mask is passed on unchanged.
        ProgressIndicatorKt.LinearProgressIndicator__5eSR_E_2(this.$progress, this.$modifier, this.color, this.trackColor, this.$strokeCap, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
