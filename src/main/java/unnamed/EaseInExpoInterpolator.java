package unnamed;

/**
 * Exponential ease-in: 2^(10(t - 1)), with 0 pinned to 0.
 */
public final class EaseInExpoInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        return input == 0.0f ? 0.0f : (float) Math.pow(2.0d, 10.0f * (input - 1.0f));
    }
}
