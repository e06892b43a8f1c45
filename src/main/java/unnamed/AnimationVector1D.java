/*
 * Holds a single float as a one-component animation vector: slot 0 reads and writes value, while
 * any other index reads as 0 and ignores writes. Equality and hashing depend on value alone.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {

    public final int size;
    public float value;

    public AnimationVector1D(float value) {
        super(null);
        this.value = value;
        // Fixed at 1 because only index 0 is backed by a field.
        this.size = 1;
    }

    public boolean equals(Object other) {
        return (other instanceof AnimationVector1D) && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public float get$animation_core_release(int index) {
        // For example, get(0) on a vector holding 2.5 gives 2.5, and get(1) gives 0.
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public int getSize$animation_core_release() {
        return this.size;
    }

    public final float getValue() {
        return this.value;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public void reset$animation_core_release() {
        this.value = 0.0f;
    }

    @Override
    public void set$animation_core_release(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    public final void setValue$animation_core_release(float value) {
        this.value = value;
    }

    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    @Override
    public AnimationVector1D newVector$animation_core_release() {
        // A fresh zero vector, independent of this one's value.
        return new AnimationVector1D(0.0f);
    }
}
