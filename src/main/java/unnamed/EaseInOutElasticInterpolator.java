/*
 * Scales the input to 0..2 and shifts it to -1..1; the negative half is a swelling sine, and the
 * rest decays toward 1.
 */
package unnamed;

/**
 * Elastic ease-in for the first half, ease-out for the second (period 0.45); both ends pinned.
 */
public final class EaseInOutElasticInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        if (input == 0.0f) {
            return 0.0f;
        }
        float t = input * 2.0f;
        if (t == 2.0f) {
            return 1.0f;
        }
        float p = 0.45f;
        // asin(1) is π/2, so s is p/4 = 0.1125; at input 0.5, t is 0 and sin(-π/2) gives 0.5.
        float s = p / 6.2831855f * (float) Math.asin(1.0d);
        t -= 1.0f;
        if (t < 0.0f) {
            return -0.5f * ((float) Math.pow(2.0d, 10.0f * t) * (float) Math.sin((t - s) * 6.2831855f / p));
        }
        return (float) Math.pow(2.0d, -10.0f * t) * (float) Math.sin((t - s) * 6.2831855f / p) * 0.5f + 1.0f;
    }
}
