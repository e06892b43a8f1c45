/*
 * Exponential ease-in-out curve. Input 0.25 gives 2^-5·0.5 = 0.015625, 0.5 gives 0.5 and 0.75
 * gives 0.984375; exactly 0 and 1 return themselves.
 */
package unnamed;

public final class ElasticOutInterpolator3 implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        if (input == 0.0f) {
            return 0.0f;
        }
        if (input != 1.0f) {
            float p = input * 2.0f;
            if (p < 1.0f) {
                return ((float) Math.pow(2.0f, (p - 1.0f) * 10)) * 0.5f;
            }
            return ((-((float) Math.pow(2.0f, (-10) * (p - 1.0f)))) + 2) * 0.5f;
        }
        return 1.0f;
    }
}
