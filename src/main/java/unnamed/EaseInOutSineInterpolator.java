package unnamed;

/**
 * Sine ease-in-out: half a cosine wave, so 0.5 gives 0.5.
 */
public final class EaseInOutSineInterpolator implements TimeInterpolator2 {
    @Override
    public float getInterpolation(float input) {
        return -0.5f * ((float) Math.cos(Math.PI * input) - 1.0f);
    }
}
