/*
 * Maps animation progress from 0 to 1 onto a bounce curve built from four parabolas.
 */
package unnamed;

public final class BounceInterpolator implements TimeInterpolator2 {
    public BounceInterpolator() {
    }

    @Override
    public float getInterpolation(float f) {
        // Each segment reaches 1 at its end: f = 4/11 gives 7.5625 × (4/11)² = 1, and f = 1 gives
        // 0.015625 + 0.984375 = 1.
        if (f < 0.36363637f) {
            return 7.5625f * f * f;
        }
        if (f < 0.72727275f) {
            float f2 = f - 0.54545456f;
            return (7.5625f * f2 * f2) + 0.75f;
        }
        if (f < 0.90909094f) {
            float f3 = f - 0.8181818f;
            return (7.5625f * f3 * f3) + 0.9375f;
        }
        float f4 = f - 0.95454544f;
        return (7.5625f * f4 * f4) + 0.984375f;
    }
}
