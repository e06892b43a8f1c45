package unnamed;

/**
 * Methods for computing crossfade values.
 */
public abstract class CrossfadeUtils {

    /** The "from" stops at this point in the interpolation. */
    private static final float FADEOUT_HALFPOINT = 0.5f;

    /** The "to" starts at this point in the interpolation. */
    private static final float FADEIN_HALFPOINT = 0.5f;

    /**
     * Computes the relative opacity of the "from" and "to" panels at a given point in an animated
     * transition.
     *
     * @param progress progress of the transition, in the range [0, 1] where 0 is the beginning
     * @param out array of length 2 to receive the computed values
     */
    public static void computeCrossfade(float progress, float[] out) {
        // The fades never overlap. At 0.25, "from" is 0.5 and "to" is 0; at 0.75, "from" is 0 and
        // "to" is 0.5; at exactly 0.5 both are 0.
        if (progress <= FADEOUT_HALFPOINT) {
            out[0] = 1f - (progress * 2f);
            out[1] = 0f;
        } else {
            out[0] = 0f;
            out[1] = (progress * 2f) - 1f;
        }
    }

}
