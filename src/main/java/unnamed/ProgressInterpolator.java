package unnamed;

/**
 * Maps a progress fraction (with a second value) to an interpolated value; MinScaleInterpolator
 * extends it.
 */
public abstract class ProgressInterpolator {
    public abstract float interpolate(float f, float f2);
}
