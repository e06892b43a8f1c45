/*
 * Captures the arguments of one CircularProgressIndicator_DUhRLBM call so Compose can run that
 * call again when it restarts the scope. invoke copies each captured value back into the argument
 * slot it was taken from and passes the current Composer through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CircularProgressIndicatorLambda extends Lambda implements Function2 {
    public final long color;
    public final int extraChangedFlags;

    public final int changedFlags;
    public final Function0 modifier;

    public final long trackColor;
    public final float strokeWidth;
    public final int strokeCap;



    public final Modifier progress;

    public CircularProgressIndicatorLambda(Function0 function0, Modifier modifier2, long j, float f, long j2, int i, int i2, int i3) {
        super(2);
        this.modifier = function0;
        this.progress = modifier2;
        this.color = j;
        this.strokeWidth = f;
        this.trackColor = j2;
        this.strokeCap = i;
        this.changedFlags = i2;
        this.extraChangedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The untyped entry point unboxes the second argument and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer c, int changed) {
        Function0 modifier = this.modifier;
        Modifier progress = this.progress;
        long color = this.color;
        float strokeWidth = this.strokeWidth;

        long j = this.trackColor;
        // Bit 0 of the changed flags is Compose's force bit; setting it before updateChangedFlags
        // makes the restarted call recompose instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ProgressIndicatorKt.CircularProgressIndicator_DUhRLBM(modifier, progress, color, strokeWidth, j, this.strokeCap, c, updateChangedFlags, this.extraChangedFlags);
    }
}
