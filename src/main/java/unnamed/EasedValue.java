/*
 * Abstract holder that pairs a fixed value with a replaceable FloatTransform easing, both exposed
 * through module-internal accessors.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;
import androidx.compose.animation.core.AnimationVector;

public abstract class EasedValue {
    public static final int $stable;
    public final Object value;
    public FloatTransform easing;

    public EasedValue(Object value, FloatTransform easing, DefaultConstructorMarker marker) {
        this.value = value;
        this.easing = easing;
    }

    public final FloatTransform getEasing$animation_core_release() {
        return this.easing;
    }

    public final Object getValue$animation_core_release() {
        return this.value;
    }

    public final void setEasing$animation_core_release(FloatTransform easing) {
        this.easing = easing;
    }

    /**
     * Applies convertToVector to the stored value and pairs the result with the easing current at
     * call time, so a setEasing call changes every pair produced after it.
     */
    public final <V extends AnimationVector> Pair toPair$animation_core_release(Function1 convertToVector) {
        return PairUtils.to(convertToVector.invoke(this.value), this.easing);
    }

    static {
        $stable = 8;
    }
}
