package unnamed;

/**
 * Quadratic ease-in for the first half, ease-out for the second.
 */
public final class EaseInOutQuadInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        float t = input * 2.0f;
        if (t < 1.0f) {
            return 0.5f * t * t;
        }
        t -= 1.0f;
        return -0.5f * (t * (t - 2.0f) - 1.0f);
    }
}
