/*
 * Boxed wrapper around one long that packs two int paddings: top in the high 32 bits and bottom in
 * the low 32 bits. The static _impl methods work directly on the raw long, while the instance
 * methods delegate to them through the stored value.
 */
package unnamed;

public final class VerticalPaddings {
    public final long packedValue;

    public static final VerticalPaddings box_impl(long j) {
        return new VerticalPaddings(j);
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static final int getBottomPadding_impl(long j) {
        // Masks the low word. For example, (10L << 32) | 20 gives bottom 20, and a low word at or
        // above 2^31 turns negative when cast to int.
        return (int) (j & 4294967295L);
    }

    public static final int getTopPadding_impl(long j) {
        // The shift leaves the high word; with (10L << 32) | 20 the result is top 10.
        return (int) (j >> 32);
    }

    public final boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "VerticalPaddings(packedValue=" + this.packedValue + ')';
    }

    public VerticalPaddings(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long unbox_impl() {
        return this.packedValue;
    }

    /**
     * Returns the value unchanged, with no range checks on either half.
     */
    public static long constructor_impl(long j) {
        return j;
    }

    /**
     * Two boxes are equal only when their whole packed longs match, so both paddings must agree.
     */
    public static boolean equals_impl(long j, Object obj) {
        if (!(obj instanceof VerticalPaddings)) {
            return false;
        }
        return j == ((VerticalPaddings) obj).unbox_impl();
    }

    public static int hashCode_impl(long j) {
        return Long.hashCode(j);
    }

    public static String toString_impl(long j) {
        return "VerticalPaddings(packedValue=" + j + ')';
    }
}
