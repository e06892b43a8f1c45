/*
 * Eases in along a quarter cosine, 1 - cos(f·π/2): 0 gives 0, 0.5 gives about 0.29, and 1 gives 1.
 */
package unnamed;

public final class CosineInterpolator
implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float f) {
        return -((float)Math.cos((double)f * 1.5707963267948966)) + 1.0f;
    }
}
