/*
 * Circular ease-in-out curve: f=0 gives 0, f=0.5 gives 0.5 through the second branch, and f=1
 * gives 1.
 */
package unnamed;

public final class CircularEaseInOutInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float f) {
        float f2 = f * 2.0f;
        return f2 < 1.0f ? ((float) Math.sqrt(1.0f - (f2 * f2)) - 1.0f) * -0.5f : ((float) Math.sqrt(1.0f - ((f2 - 2.0f) * (f2 - 2.0f))) + 1.0f) * 0.5f;
    }
}
