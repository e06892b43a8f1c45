package unnamed;

/**
 * Quadratic ease-in: t squared, so 0.5 gives 0.25.
 */
public final class EaseInQuadInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        return input * input;
    }
}
