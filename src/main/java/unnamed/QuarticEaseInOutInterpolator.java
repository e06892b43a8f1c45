/*
 * Quartic ease-in-out curve. For fraction 0.25, f is 0.5, giving 0.03125; for fraction 0.75, f is
 * 1.5, giving 0.96875.
 */
package unnamed;

public final class QuarticEaseInOutInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float fraction) {
        float f = fraction * 2.0f;
        if (f < 1.0f) {
            return ((float) Math.pow(f, 4.0d)) * 0.5f;
        }
        return (((float) Math.pow(f - 2, 4.0d)) - 2.0f) * (-0.5f);
    }
}
