/*
 * Holds a mutable pair of floats that the base vector type reads and writes by index, with index 0
 * for v1 and index 1 for v2. Equality and hashing use both components, and reset or newVector
 * produce zeroed values.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public static final int $stable = 8;
    public float v1;
    public float v2;
    /**
     * Reported by the size getter and fixed at 2, matching the two valid indexes.
     */
    public final int size = 2;

    @Override
    public boolean equals(Object other) {
        if (other instanceof AnimationVector2D) {
            AnimationVector2D other2 = (AnimationVector2D) other;
            if (other2.v1 == this.v1 && other2.v2 == this.v2) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.AnimationVector
    public float get$animation_core_release(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override // unnamed.AnimationVector
    public int getSize$animation_core_release() {
        return this.size;
    }

    public final float getV1() {
        return this.v1;
    }

    public final float getV2() {
        return this.v2;
    }

    @Override
    public int hashCode() {
        // Combines both component hashes as 31 * hash(v1) + hash(v2), so swapping v1 and v2
        // generally changes the result.
        return (Float.hashCode(this.v1) * 31) + Float.hashCode(this.v2);
    }

    @Override // unnamed.AnimationVector
    public void reset$animation_core_release() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public void set$animation_core_release(int index, float value) {
        if (index == 0) {
            this.v1 = value;
        } else {
            if (index != 1) {
                return;
            }
            this.v2 = value;
        }
    }

    public final void setV1$animation_core_release(float f) {
        this.v1 = f;
    }

    public final void setV2$animation_core_release(float f) {
        this.v2 = f;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }

    @Override // unnamed.AnimationVector
    public AnimationVector2D newVector$animation_core_release() {
        // Returns a fresh zeroed vector rather than a copy of this one, so callers must set the
        // components themselves.
        return new AnimationVector2D(0.0f, 0.0f);
    }

    public AnimationVector2D(float v1, float v2) {
        super(null);
        this.v1 = v1;
        this.v2 = v2;
    }
}
