package unnamed;

/**
 * Back ease-in: dips below 0 before rising (overshoot 1.70158).
 */
public final class EaseInBackInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        float s = 1.70158f;
        return input * input * ((s + 1.0f) * input - s);
    }
}
