/*
 * Packs two ints into one long, so a pair is stored and compared as a single primitive. The static
 * _impl methods work on the raw long, and the boxed instance delegates equals, hashCode and
 * toString to them.
 */
package unnamed;

public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntPair(int first, int second) {
        this(constructor_impl_2(first, second));
    }

    public static final IntPair box_impl(long j) {
        return new IntPair(j);
    }

    public static final int component1_impl(long j) {
        return getFirst_impl(j);
    }

    public static final int component2_impl(long j) {
        return getSecond_impl(j);
    }

    public static long constructor_impl(long j) {
        return j;
    }

    public static final int getFirst_impl(long j) {
        // The arithmetic shift keeps the first value's sign: (-1, 5) packs to 0xFFFFFFFF00000005,
        // and shifting right 32 gives -1.
        return (int) (j >> 32);
    }

    public static final int getSecond_impl(long j) {
        // The int cast restores a negative second, so low bits 0xFFFFFFFF read back as -1.
        return (int) (j & 4294967295L);
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    public final long unbox_impl() {
        return this.packedValue;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.packedValue);
    }

    @Override
    public String toString() {
        return toString_impl(this.packedValue);
    }

    public static boolean equals_impl(long j, Object obj) {
        return (obj instanceof IntPair) && j == ((IntPair) obj).unbox_impl();
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static int hashCode_impl(long j) {
        return Long.hashCode(j);
    }

    public static String toString_impl(long j) {
        return "(" + getFirst_impl(j) + ", " + getSecond_impl(j) + ')';
    }

    // Packs first into the high 32 bits and second into the low 32 bits.
    public static long constructor_impl_2(int first, int second) {
        // The mask stops sign extension from filling the high half. Without it, (3, -1) would set
        // all 64 bits and first would read back as -1.
        return constructor_impl(second & 0xffffffffL | (long) first << 32);
    }
}
