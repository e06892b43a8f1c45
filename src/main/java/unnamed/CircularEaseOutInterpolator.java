/*
 * Circular ease-out curve sqrt(1-(t-1)²): 0.5 maps to about 0.866, and 1 maps to 1.
 */
package unnamed;

public final class CircularEaseOutInterpolator implements TimeInterpolator2 {
    @Override // unnamed.TimeInterpolator2
    public float getInterpolation(float input) {
        float shifted = input - 1.0F;
        return (float) Math.sqrt(1.0F - (shifted * shifted));
    }
}
