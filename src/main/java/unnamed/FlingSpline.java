package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Holds the deceleration values and the fling spline cache table used to determine the position
 * at a certain time during a spline fling at the appropriate friction.
 */
public final class FlingSpline {
    public static final int $stable;
    /**
     * 101 entries cover fractions 0.00 to 1.00 in steps of 0.01.
     */
    public static final float[] splineTable = new float[101];
    public static final FlingSpline INSTANCE = new FlingSpline();

    static {
        FlingSplineMath._access$computeSplineInfo(splineTable, new float[101], 100);
        $stable = 8;
    }

    public final double deceleration(float velocity, float friction) {
        // Natural log of |velocity| * 0.35 / friction; zero velocity gives negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / friction);
    }

    /**
     * Returns the spline position and slope at a fraction clamped to [0, 1]; at exactly 1 it
     * returns position 1 with velocity 0.
     */
    public final FlingPoint flingPosition(float fraction) {
        float velocity = 0.0f;
        float position = 1.0f;
        float clamped = RangesKt.coerceIn(fraction, 0.0f, 1.0f);
        float samples = 100;
        int index = (int) (samples * clamped);
        if (index < 100) {
            float start = index / samples;
            int next = index + 1;
            float startPosition = splineTable[index];
            // Slope of the segment; e.g. fraction 0.255 uses entries 25 and 26 over a width of
            // 0.01.
            velocity = (splineTable[next] - startPosition) / (next / samples - start);
            position = InterpolationUtils.interpolate(clamped, start, velocity, startPosition);
        }
        return new FlingPoint(position, velocity);
    }
}
