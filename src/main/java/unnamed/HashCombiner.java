package unnamed;

/**
 * Hash step shared by the generated messages' hashCode: mixes a field number into a running hash.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Returns (hash * multiplier + fieldNumber) * nextMultiplier, wrapping on overflow. */
    public static int combine(int hash, int multiplier, int fieldNumber, int nextMultiplier) {
        return (hash * multiplier + fieldNumber) * nextMultiplier;
    }

    /** Joins the three strings in order, e.g. ("Pixel", "-", "7") gives "Pixel-7". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Puts the number between prefix and suffix, e.g. (3, "index ", " is null") gives "index 3 is null". */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
