package unnamed;

/**
 * Quadratic ease-out: t(2 - t), so 0.5 gives 0.75.
 */
public final class EaseOutQuadInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        return -input * (input - 2.0f);
    }
}
