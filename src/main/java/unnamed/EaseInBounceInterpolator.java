package unnamed;

/**
 * Bounce ease-in: the ease-out bounce mirrored in time and value.
 */
public final class EaseInBounceInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        return 1.0f - Easings.EaseOutBounce.getInterpolation(1.0f - input);
    }
}
