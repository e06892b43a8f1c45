/*
 * Shifts t by -1, cubes it and adds 1: 0.5 gives 0.875, and 1 gives 1.
 */
package unnamed;

/**
 * Cubic ease-out: (t - 1) cubed plus 1.
 */
public final class EaseOutCubicInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        float t = input - 1.0f;
        return t * t * t + 1.0f;
    }
}
