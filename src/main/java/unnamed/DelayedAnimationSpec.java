/*
 * Compose finite animation spec that holds only an integer delay. vectorize, vectorizeFinite and
 * vectorizeTiming all end in a new VectorizedDelayedAnimationSpec built from that delay, and
 * equality and hashCode depend on the delay alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class DelayedAnimationSpec implements FiniteAnimationSpec {
    public final int delay;
    public static final int $stable = 0;
    private static final int DEFAULT_VALUE = 0;

    public DelayedAnimationSpec() {
        this(DEFAULT_VALUE, 1, null);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof DelayedAnimationSpec) && ((DelayedAnimationSpec) obj).delay == this.delay;
    }

    public final int getDelay() {
        return this.delay;
    }

    @Override
    public int hashCode() {
        return this.delay;
    }

    @Override
    public VectorizedSpec vectorize(TwoWayConverter converter) {
        return vectorizeTiming(converter);
    }

    public DelayedAnimationSpec(int delay) {
        this.delay = delay;
    }

    @Override
    public VectorizedFiniteSpec vectorizeFinite(TwoWayConverter converter) {
        return vectorizeTiming(converter);
    }

    @Override
    public <V extends AnimationVector> AnimationTiming vectorizeTiming(TwoWayConverter converter) {
        return new VectorizedDelayedAnimationSpec(this.delay);
    }

    /**
     * Kotlin default-argument constructor: when bit 0 of mask is set, the delay argument is
     * ignored and DEFAULT_VALUE (0) is used. The no-arg constructor passes mask 1, so it yields
     * delay 0.
     */
    public DelayedAnimationSpec(int delay, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? DEFAULT_VALUE : delay);
    }
}
