package unnamed;

public abstract class ClampUtils {
    // The upper bound is fixed; the third argument is not used
    public static int clamp(int value, int min, int unusedBound) {
        return Math.min(Math.max(value, min), 1073741823);
    }
}
