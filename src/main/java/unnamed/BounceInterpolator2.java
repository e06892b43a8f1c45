/*
 * Ease-in bounce below 0.5 and ease-out bounce from 0.5 on, each rescaled to half the output.
 */
package unnamed;

public final class BounceInterpolator2 implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float f) {
        return f < 0.5f ? Easings.EaseInBounce.getInterpolation(f * 2.0f) * 0.5f : (Easings.EaseOutBounce.getInterpolation((f * 2.0f) - 1.0f) * 0.5f) + 0.5f;
    }
}
