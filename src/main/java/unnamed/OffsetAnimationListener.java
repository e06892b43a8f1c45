/*
 * Per-frame callback for a decay animation. It moves a top app bar's height offset by how far the
 * animated value has advanced since the last frame, then saves the new value and velocity in the
 * shared refs.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

import androidx.compose.animation.core.AnimationScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

public final class OffsetAnimationListener extends Lambda implements Function1 {
    public final FloatRef offsetRef;
    public final TopAppBarState appBarState;
    public final FloatRef velocityRef;

    public OffsetAnimationListener(FloatRef floatRef, TopAppBarState scrollState, FloatRef floatRef2) {
        super(1);
        this.offsetRef = floatRef;
        this.appBarState = scrollState;
        this.velocityRef = floatRef2;
    }

    @Override
    public Object invoke(Object animateDecay) {
        invoke((AnimationScope) animateDecay);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimationScope animateDecay) {
        float deltaOffset = ((Number) animateDecay.getValue()).floatValue() - this.offsetRef.element;
        float offset = this.appBarState.getHeightOffset();
        this.appBarState.setHeightOffset(offset + deltaOffset);
        // For example, a last value of 10 and a new value of 25 give a delta of 15. If the state
        // lets the offset move only from -20 to -10, consumed is 10, the gap of 5 exceeds 0.5, and
        // the animation is cancelled.
        float consumed = Math.abs(offset - this.appBarState.getHeightOffset());
        this.offsetRef.element = ((Number) animateDecay.getValue()).floatValue();
        this.velocityRef.element = ((Number) animateDecay.getVelocity()).floatValue();
        // stop once the offset can no longer absorb the animated delta
        if (Math.abs(deltaOffset - consumed) > 0.5f) {
            animateDecay.cancelAnimation();
        }
    }
}
