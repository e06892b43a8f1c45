/*
 * Per-frame callback for a decay animation that moves a top app bar's height offset by how far the
 * animated value advanced since the previous frame. It records the latest value and velocity in
 * the shared FloatRefs and cancels the animation once the bar stops taking up the movement.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

import androidx.compose.animation.core.AnimationScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

public final class HeightOffsetAnimator extends Lambda implements Function1 {
    public final FloatRef offsetState;
    public final TopAppBarState scrollState;
    public final FloatRef velocityState;

    public HeightOffsetAnimator(FloatRef offsetState, TopAppBarState scrollState, FloatRef velocityState) {
        super(1);
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.velocityState = velocityState;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AnimationScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimationScope animateDecay) {
        float floatValue = ((Number) animateDecay.getValue()).floatValue() - this.offsetState.element;
        float heightOffset = this.scrollState.getHeightOffset();
        this.scrollState.setHeightOffset(heightOffset + floatValue);
        // Consumption is read back from the state, so any limit the state applies shows up here.
        // For example, a delta of 10 with the offset moving only 3 gives |10 - 3| = 7, which is
        // above 0.5 and cancels.
        float abs = Math.abs(heightOffset - this.scrollState.getHeightOffset());
        this.offsetState.element = ((Number) animateDecay.getValue()).floatValue();
        this.velocityState.element = ((Number) animateDecay.getVelocity()).floatValue();
        // Stop once the offset no longer absorbs the animated change.
        if (Math.abs(floatValue - abs) > 0.5f) {
            animateDecay.cancelAnimation();
        }
    }
}
