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
}
