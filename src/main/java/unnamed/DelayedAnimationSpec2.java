/*
 * Wraps another Vectorizable animation spec together with a start delay in nanoseconds. vectorize
 * first vectorizes the wrapped spec with the same converter, then wraps that result and the delay
 * in a VectorizedDelayedSpec. Two instances are equal when both the delay and the wrapped spec are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.TwoWayConverter;

public final class DelayedAnimationSpec2 implements Vectorizable {

    public final Vectorizable animationSpec;
    public final long startDelayNanos;

    public DelayedAnimationSpec2(Vectorizable animationSpec, long startDelayNanos) {
        this.animationSpec = animationSpec;
        this.startDelayNanos = startDelayNanos;
    }

    @Override
    public <V extends AnimationVector> AnimationSpec4 vectorize(TwoWayConverter converter) {
        AnimationSpec4 vectorizedAnimationSpec =
                animationSpec.vectorize(converter);
        return new VectorizedDelayedSpec(vectorizedAnimationSpec, startDelayNanos);
    }

    public final Vectorizable getAnimationSpec() {
        return animationSpec;
    }

    public final long getStartDelayNanos() {
        return startDelayNanos;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DelayedAnimationSpec2) {
            DelayedAnimationSpec2 o = (DelayedAnimationSpec2) other;
            return o.startDelayNanos == startDelayNanos &&
                    Intrinsics.areEqual(o.animationSpec, animationSpec);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal specs hash equally. For example, a wrapped
        // spec hash of 1 and a delay of 0 give 1 * 31 + 0 = 31.
        return animationSpec.hashCode() * 31 + Long.hashCode(startDelayNanos);
    }
}
