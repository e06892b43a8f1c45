/*
 * Runs once per frame of a decay animation and forwards the change in value since the previous
 * frame as a delta through consumeDelta. It stops the animation once the value reaches the bound
 * in magnitude. lastValue is a shared reference that carries the last consumed value from one
 * frame to the next.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

public final class DecayFling extends Lambda implements Function1 {
    public final float bound;
    public final FloatRef lastValue;
    public final Scrollable animationState;
    public final Function1 onDelta;

    public DecayFling(float f, FloatRef floatRef, Scrollable scrollable, Function1 function1) {
        super(1);
        this.bound = f;
        this.lastValue = floatRef;
        this.animationState = scrollable;
        this.onDelta = function1;
    }

    @Override
    public Object invoke(Object o) {
        invoke((AnimationScope) o);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimationScope $this$animateDecay) {
        // Only magnitudes are compared. With bound -100, value -120 and lastValue -90, the value
        // first goes through coerceToTarget with the bound, only its difference from -90 is
        // consumed, and the animation is then cancelled.
        if (Math.abs(((Number) $this$animateDecay.getValue()).floatValue()) >= Math.abs(this.bound)) {
            float bounded = AnimationUtils2._access$coerceToTarget(((Number) $this$animateDecay.getValue()).floatValue(), this.bound);
            AnimationUtils2._access$animateDecay$consumeDelta($this$animateDecay, this.animationState, this.onDelta, bounded - this.lastValue.element);
            $this$animateDecay.cancelAnimation();
            // Written after the final delta, so lastValue matches what has been consumed in total.
            this.lastValue.element = bounded;
            return;
        }
        // Below the bound the delta is value minus lastValue: with lastValue at 0, frames at 10
        // and then 25 consume 10 and then 15.
        AnimationUtils2._access$animateDecay$consumeDelta($this$animateDecay, this.animationState, this.onDelta, ((Number) $this$animateDecay.getValue()).floatValue() - this.lastValue.element);
        this.lastValue.element = ((Number) $this$animateDecay.getValue()).floatValue();
    }
}
