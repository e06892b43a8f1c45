package unnamed;

/**
 * Inline value class holding a float in the upper 32 bits and two flags in the lowest bits of a
 * long (packed by FloatFlagsPacker).
 */
public final class FloatWithFlags {
    private FloatWithFlags() {
    }

    public static long constructor_impl(long packedValue) {
        return packedValue;
    }
}
