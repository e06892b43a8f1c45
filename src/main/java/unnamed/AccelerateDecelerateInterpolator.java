/*
 * Eases animation progress along a half cosine, so input 0 gives 0, 0.5 gives 0.5 and 1 gives 1,
 * slow at both ends.
 */
package unnamed;

public final class AccelerateDecelerateInterpolator implements android.view.animation.Interpolator {
    @Override
    public float getInterpolation(float input) {
        return ((float) Math.cos(input * Math.PI) - 1.0f) * -0.5f;
    }
}
