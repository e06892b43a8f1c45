package unnamed;

/**
 * Ease-out elastic curve that overshoots past 1 and settles; both ends are pinned exactly to 0 and
 * 1.
 */
public final class ElasticOutInterpolator implements TimeInterpolator2 {
    @Override // unnamed.TimeInterpolator2
    public float getInterpolation(float input) {
        if (input == 0.0f) {
            return 0.0f;
        }
        if (input == 1.0f) {
            return 1.0f;
        }
        // Phase shift of an elastic curve with a period of 0.3.
        float shift = 0.047746483f * (float) Math.asin(1.0);
        // t runs from -1 to 0, so 2^(10t) grows from about 0.001 to 1.
        float t = input - 1.0f;
        return -((float) Math.pow(2.0, 10.0f * t) * (float) Math.sin((t - shift) * 6.2831855f / 0.3f));
    }
}
