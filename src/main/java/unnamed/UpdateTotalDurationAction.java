/*
 * No-argument Kotlin lambda that, when invoked, copies the total duration in nanoseconds from the
 * Animatable's source into the Animatable. If there is no source, it uses 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UpdateTotalDurationAction
extends Lambda
implements Function0 {
    public final Animatable animationState;

    public UpdateTotalDurationAction(Animatable animatable) {
        this.animationState = animatable;
        // Lambda takes the function arity, which is 0 for Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        this.updateTotalDuration();
        return Unit.INSTANCE;
    }

    public final void updateTotalDuration() {
        long l;
        Animatable animatable = this.animationState;
        SourceValue sourceValue = animatable.source;
        if (sourceValue != null) {
            l = sourceValue.getTotalDurationNanos();
        } else {
            l = 0L;
        }
        animatable.setTotalDurationNanos$animation_core_release(l);
    }
}
