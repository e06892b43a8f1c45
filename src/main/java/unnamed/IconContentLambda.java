/*
 * Captures the arguments of one icon composable call so the composer can run it again on
 * recomposition. Invoking it with a composer replays the call with the captured painter, string,
 * calculator, colour and flags.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IconContentLambda extends Lambda implements Function2 {
    public final Painter iconName;
    public final String seed;
    public final int stateHolder;
    public final PositionCalculator tint;
    public final long color;
    public final int defaults;

    public IconContentLambda(Painter painter2, String str, PositionCalculator positionCalculator, long j, int i, int i2) {
        super(2);
        this.iconName = painter2;
        this.seed = str;
        this.tint = positionCalculator;
        this.color = j;
        this.stateHolder = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the incoming flags argument but does not use it; the replay
        // uses the captured flags instead.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The captured flags have their low bit set by ORing with 1 before updateChangedFlags
        // adjusts them for the replayed call.
        IconComposables.Icon_ww6aTOc_3(this.iconName, this.seed, this.tint, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.stateHolder | 1), this.defaults);
    }
}
