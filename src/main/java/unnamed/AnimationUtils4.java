/*
 * Static helpers for animation timing. Two of them convert between milliseconds and nanoseconds
 * around an ok6 converter. One clamps a play time to a timing's active window. One picks a
 * vector-based pk6 or a scalar qk6 object depending on whether a vector is given.
 */
package unnamed;

public abstract class AnimationUtils4 {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final qr DEFAULT_SPEC = new qr(new int[]{0, 0}, new float[]{0.0f, 0.0f}, new float[][]{new float[]{0.0f, 0.0f}, new float[]{0.0f, 0.0f}});

    public static final Hl _access$createSpringAnimations(Fl vector, float f, float f2) {
        // A null vector selects qk6, which is built from the two floats only.
        if (vector != null) {
            return new pk6(vector, f, f2);
        }
        return new qk6(f, f2);
    }

    public static final long clampPlayTime(tk6 animationTiming, long j) {
        // Example with a delay of 100 and a duration of 300: j = 50 gives -50, raised to 0; j =
        // 500 gives 400, capped at 300.
        long delayMillis = j - animationTiming.getDelayMillis();
        long durationMillis = animationTiming.getDurationMillis();
        if (delayMillis < 0) {
            delayMillis = 0;
        }
        return delayMillis > durationMillis ? durationMillis : delayMillis;
    }

    public static final <V extends Fl> long getDurationMillis(ok6 animationConverter, V v3, V v4, V v5) {
        // Integer division truncates, so 2,999,999 ns becomes 2 ms.
        return animationConverter.getDurationNanos(v3, v4, v5) / 1000000;
    }

    public static final <V extends Fl> V getValueFromMillis(ok6 animationConverter, long j, V v3, V v4, V v5) {
        return (V) animationConverter.getValueFromNanos(j * 1000000, v3, v4, v5);
    }
}
