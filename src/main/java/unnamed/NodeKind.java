/*
 * Boxed form of an int bit mask, with static helpers that work on the raw int directly. or_impl
 * and or_H91voCI both combine masks with bitwise OR, so 1 and 4 give 5. Equality and hashing
 * depend on the mask alone.
 */
package unnamed;

public final class NodeKind {
    public final int mask;

    public NodeKind(int value) {
        this.mask = value;
    }

    public static final NodeKind box_impl(int value) {
        return new NodeKind(value);
    }

    public static <T> int constructor_impl(int i) {
        return i;
    }

    public static boolean equals_impl(int i, Object obj) {
        // True only for another NodeKind with the same mask; a plain Integer of equal value does
        // not count as equal.
        return (obj instanceof NodeKind) && i == ((NodeKind) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static final int or_H91voCI(int i, int i2) {
        return i | i2;
    }

    public static final int or_impl(int i, int i2) {
        return i | i2;
    }

    public static String toString_impl(int i) {
        return ResponseMerger.concatIntChar("NodeKind(mask=", i, ')');
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.mask, obj);
    }

    public final int getMask() {
        return this.mask;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.mask);
    }

    @Override
    public String toString() {
        return toString_impl(this.mask);
    }

    public final int unbox_impl() {
        return this.mask;
    }
}
