/*
 * Exponential curve 2^(10(x−1)); for example, 0.5 gives about 0.031.
 */
package unnamed;

public final class ExponentialEaseOutInterpolator implements TimeInterpolator2 {

    @Override
    public float getInterpolation(float input) {
        // The formula gives 2^-10 at 0, so the start is pinned to exactly 0.
        if (input == 0.0f) {
            return 0.0f;
        } else {
            return (float) Math.pow(2.0d, (input - 1.0f) * 10.0f);
        }
    }
}
