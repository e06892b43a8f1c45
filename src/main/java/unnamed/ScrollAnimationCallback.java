/*
 * Per-frame callback of a decay animation that turns its value into mouse wheel scroll steps. The
 * FloatRef holds the last value that was scrolled; it is shared with the caller and advanced here.
 * The step is dispatched through ScrollDelegate. The animation is cancelled when a step is not
 * fully used or when the callback returns true.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollAnimationCallback extends Lambda implements Function1 {
    public final FloatRef $lastValue;
    public final ScrollDelegate $scrollDelegate;
    public final Density $this_nestedScroll;
    public final Function1 $onScrollCallback;

    public ScrollAnimationCallback(FloatRef $lastValue, ScrollDelegate $scrollDelegate, Density $this_nestedScroll, Function1 function1) {
        super(1);
        this.$lastValue = $lastValue;
        this.$scrollDelegate = $scrollDelegate;
        this.$this_nestedScroll = $this_nestedScroll;
        this.$onScrollCallback = function1;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AnimationScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimationScope animateDecay) {
        float value = ((Number) animateDecay.getValue()).floatValue();
        // The delta is measured from the last dispatched value, not from the previous frame.
        float delta = value - this.$lastValue.element;
        // Only a noticeable step is dispatched; stop the animation when it is not fully consumed
        if (!ScrollUtils._access$isLowScrollingDelta(delta)) {
            float dispatched = ScrollDelegate._access$dispatchMouseWheelScroll_2(this.$scrollDelegate, this.$this_nestedScroll, delta);
            if (!ScrollUtils._access$isLowScrollingDelta(delta - dispatched)) {
                animateDecay.cancelAnimation();
                return;
            }
            // The position advances only after a dispatch, so small deltas build up: with last at
            // 10, a value of 10.2 that counts as low is skipped, and a value of 11 in the next
            // frame sends 1.
            this.$lastValue.element += delta;
        }
        // Runs on every frame, even when nothing was dispatched; it gets the running value, and
        // true ends the animation.
        if ((Boolean) this.$onScrollCallback.invoke(this.$lastValue.element)) {
            animateDecay.cancelAnimation();
        }
    }
}
