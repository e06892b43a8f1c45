package unnamed;

/**
 * Quartic ease-in: t to the fourth.
 */
public final class EaseInQuartInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        return input * input * input * input;
    }
}
