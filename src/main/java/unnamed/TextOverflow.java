/*
 * The boxed form of an int-backed value class for text overflow modes. The constants are plain
 * ints, box_impl wraps one in an object, and the static _impl helpers give equality, hashing and
 * names on the raw int, so boxed and unboxed uses agree.
 */
package unnamed;

public final class TextOverflow {
    public final int value;
    public static final TextOverflowCompanion Companion = new TextOverflowCompanion(null);
    /**
     * The codes are 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis and 5 MiddleEllipsis.
     * constructor_impl returns its argument without any range check.
     */
    public static final int Clip = constructor_impl(1);
    public static final int Ellipsis = constructor_impl(2);
    public static final int MiddleEllipsis = constructor_impl(5);
    public static final int Visible = constructor_impl(3);
    public static final int StartEllipsis = constructor_impl(4);

    public TextOverflow(int value) {
        this.value = value;
    }

    public static final TextOverflow box_impl(int value) {
        return new TextOverflow(value);
    }

    public static int constructor_impl(int value) {
        return value;
    }

    /**
     * Boxed equality requires a TextOverflow, so a plain Integer 2 does not equal a boxed
     * Ellipsis.
     */
    public static boolean equals_impl(int i, Object obj) {
        return (obj instanceof TextOverflow) && i == ((TextOverflow) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Any int outside the five codes, for example 0 or 6, prints as Invalid.
     */
    public static String toString_impl(int i) {
        return equals_impl0(i, Clip) ? "Clip" : equals_impl0(i, Ellipsis) ? "Ellipsis" : equals_impl0(i, MiddleEllipsis) ? "MiddleEllipsis" : equals_impl0(i, Visible) ? "Visible" : equals_impl0(i, StartEllipsis) ? "StartEllipsis" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final int unbox_impl() {
        return this.value;
    }
}
