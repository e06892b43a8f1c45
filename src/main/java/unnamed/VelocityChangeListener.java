package unnamed;

import androidx.compose.animation.core.AnimationScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VelocityChangeListener extends Lambda implements Function1 {
    public final Function2 onValueChange;

    public VelocityChangeListener(Function2 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AnimationScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimationScope animationScope) {
        Object value = animationScope.getValue();
        // Passes the current value and its velocity as a pair. The velocity vector must be a
        // AnimationVector1D, or the cast throws.
        this.onValueChange.invoke(value, ((androidx.compose.animation.core.AnimationVector1D) animationScope.getVelocityVector()).getValue());
    }
}
