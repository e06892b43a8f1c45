/*
 * A per-frame callback that takes the current value of an UpdatableAnimationState, sets it to zero
 * and passes the taken value to onChange.
 */
package unnamed;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatStateResetter extends Lambda implements Function1 {
    public final UpdatableAnimationState value;
    public final Function1 onChange;

    public FloatStateResetter(UpdatableAnimationState screenParams, Function1 onChange) {
        super(1);
        this.value = screenParams;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object time) {
        invoke(((Number) time).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long time) {
        UpdatableAnimationState screenParams = this.value;
        float value = screenParams.getValue();
        // The reset happens before onChange runs, so the callback sees the state already at zero;
        // a value of 3.5 leaves the state at 0 and calls onChange(3.5).
        screenParams.setValue(0.0f);
        this.onChange.invoke(Float.valueOf(value));
    }
}
