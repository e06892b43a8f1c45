/*
 * Compose restart lambda that re-invokes MultiMeasureLayout with the modifier, content, measure
 * policy and change masks captured from the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MultiMeasureLambda
extends Lambda
implements Function2 {
    public final Modifier $modifier;
    public final Function2 $content;
    public final MeasurePolicy $measurePolicy;
    public final int $changed;
    public final int $changed1;

    public MultiMeasureLambda(Modifier modifier2, Function2 function2, MeasurePolicy measurePolicy, int n, int n2) {
        this.$modifier = modifier2;
        this.$content = function2;
        this.$measurePolicy = measurePolicy;
        this.$changed = n;
        this.$changed1 = n2;
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Adapts the generic Function2 call: the second argument arrives boxed as a Number, and
        // the result is always Unit.
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // The int received here is ignored and the captured masks are used instead. OR-ing 1 into
        // $changed sets its lowest bit before updateChangedFlags, so 6 becomes 7. $changed1 is
        // passed unchanged.
        MultiMeasureLayoutKt.MultiMeasureLayout(this.$modifier, this.$content, this.$measurePolicy, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
    }
}
