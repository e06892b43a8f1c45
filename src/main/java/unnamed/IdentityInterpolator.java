package unnamed;

/**
 * Interpolator that returns a given fraction.
 */
public final class IdentityInterpolator implements TimeInterpolator2 {
    /**
     * Returns t unchanged, so progress is linear in time.
     */
    @Override
    public float getInterpolation(float t) {
        return t;
    }
}
