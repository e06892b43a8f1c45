package unnamed;

/**
 * Quartic ease-out: 1 - (t - 1) to the fourth.
 */
public final class EaseOutQuartInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        float t = input - 1.0f;
        return -(t * t * t * t - 1.0f);
    }
}
