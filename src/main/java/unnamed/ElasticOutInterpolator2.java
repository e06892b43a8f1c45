package unnamed;

public final class ElasticOutInterpolator2 implements TimeInterpolator2 {

    @Override
    public float getInterpolation(float t) {
        // 0.047746483 is 0.3 / (2 * PI), the period divided by a full turn
        return t == 0.0f ? 0.0f : t == 1.0f ? 1.0f :
                (float) Math.pow(2.0d, -10.0f * t) * (float) Math.sin((t - 0.047746483f * (float) Math.asin(1.0d)) * 6.2831855f / 0.3f) + 1.0f;
    }

}
