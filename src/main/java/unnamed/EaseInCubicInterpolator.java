/*
 * Cubes the animation fraction, so 0.5 gives 0.125 and 1 stays 1.
 */
package unnamed;

/**
 * Cubic ease-in: t cubed.
 */
public final class EaseInCubicInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        return input * input * input;
    }
}
