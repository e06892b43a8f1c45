/*
 * Maps t to 1 - sqrt(1 - t²): 0.6 gives 0.2, and 1 gives 1.
 */
package unnamed;

/**
 * Circular ease-in: 1 - sqrt(1 - t squared).
 */
public final class EaseInCircInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        return -((float) Math.sqrt(1.0f - input * input) - 1.0f);
    }
}
