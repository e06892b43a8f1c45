package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the one- and two-component animation vectors (AnimationVector1D, AnimationVector2D):
 * a fixed number of float components read and written by index.
 */
public abstract class AnimationVector {

    public AnimationVector(DefaultConstructorMarker marker) {
    }

    public abstract float get$animation_core_release(int index);

    public abstract int getSize$animation_core_release();

    public abstract AnimationVector newVector$animation_core_release();

    public abstract void reset$animation_core_release();

    public abstract void set$animation_core_release(int index, float value);
}
