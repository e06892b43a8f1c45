/*
 * Eases out with sin(t·π/2): 0 maps to 0, 0.5 to about 0.707, and 1 to 1.
 */
package unnamed;

public final class EaseOutSineInterpolator implements TimeInterpolator2 {

    @Override
    public float getInterpolation(float t) {
        return (float) Math.sin(((double) t) * 1.5707963267948966d);
    }
}
