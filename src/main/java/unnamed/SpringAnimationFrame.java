/*
 * Per-frame callback that advances a one-dimensional animation held in animationState. Given a
 * frame time in nanoseconds, it asks the state's animationSpec for the value and velocity after
 * the play time since the previous frame, aiming at the zero vector. Both results are stored back
 * into the state, and onFrame receives how far the value moved. startTimeNanos lives on the state
 * and is reset to the frame time on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class SpringAnimationFrame extends Lambda implements Function1 {
    public SpringAnimationFrame(ScreenParams screenParams, float f, Function1 function1) {
        super(1);
        this.animationState = screenParams;
        this.playbackScale = f;
        this.onFrame = function1;
    }

    public final void invoke(long j) {
        long playTimeNanos;
        ScreenParams screenParams = this.animationState;
        // Long.MIN_VALUE means no frame has run yet, so the first frame's elapsed time is 0.
        if (screenParams.startTimeNanos == Long.MIN_VALUE) {
            screenParams.startTimeNanos = j;
        }
        AnimationVector1D access$getAnimationVector$p = new AnimationVector1D(this.animationState.getValue());
        // A playbackScale of 0 plays the spec's whole remaining duration in one step. Otherwise,
        // elapsed time is divided by the scale: for example, 16,000,000 ns at scale 2 plays
        // 8,000,000 ns.
        if (this.playbackScale == 0.0f) {
            playTimeNanos = this.animationState.animationSpec.getDurationNanos(new AnimationVector1D(this.animationState.getValue()), ScreenParams.Companion.getZeroVector(), this.animationState.velocity);
        } else {
            playTimeNanos = MathKt.roundToLong(((float) (j - this.animationState.startTimeNanos)) / this.playbackScale);
        }
        float value = ((AnimationVector1D) this.animationState.animationSpec.getValueFromNanos(playTimeNanos, access$getAnimationVector$p, ScreenParams.Companion.getZeroVector(), this.animationState.velocity)).getValue();
        this.animationState.velocity = (AnimationVector1D) this.animationState.animationSpec.getVelocityFromNanos(playTimeNanos, access$getAnimationVector$p, ScreenParams.Companion.getZeroVector(), this.animationState.velocity);
        this.animationState.startTimeNanos = j;
        // The delta is the old value minus the new one; for example, going from 100 to 80 passes
        // 20.
        float value2 = this.animationState.getValue() - value;
        this.animationState.setValue(value);
        this.onFrame.invoke(Float.valueOf(value2));
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final ScreenParams animationState;
    public final Function1 onFrame;
    public final float playbackScale;
}
