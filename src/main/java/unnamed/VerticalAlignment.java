/*
 * Wraps an int code for vertical text alignment, with seven named codes from 1 to 7. The static
 * *_impl methods work on the bare int, while box_impl and unbox_impl convert between the int and a
 * VerticalAlignment object. The object's equals, hashCode and toString simply call those statics
 * with the stored value.
 */
package unnamed;

public final class VerticalAlignment {
    public static final TextVerticalAlignments Companion = new TextVerticalAlignments(null);
    public static final int ABOVE_BASELINE = constructor_impl(1);
    public static final int TOP = constructor_impl(2);
    public static final int BOTTOM = constructor_impl(3);
    public static final int CENTER = constructor_impl(4);
    public static final int TEXT_TOP = constructor_impl(5);
    public static final int TEXT_BOTTOM = constructor_impl(6);
    public static final int TEXT_CENTER = constructor_impl(7);
    public final int value;

    public VerticalAlignment(int value) {
        this.value = value;
    }

    public static final VerticalAlignment box_impl(int v) {
        return new VerticalAlignment(v);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * A value is equal only to another VerticalAlignment holding the same int, so a boxed Integer
     * 3 does not equal BOTTOM.
     */
    public static boolean equals_impl(int i, Object obj) {
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        return i == ((VerticalAlignment) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int other) {
        return i == other;
    }

    /**
     * Integer.hashCode returns the int itself, so the hash of TOP is 2.
     */
    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    /**
     * For example, 3 gives "Bottom", while 0, 8 or any code outside 1 to 7 gives "Invalid".
     */
    public static String toString_impl(int i) {
        if (equals_impl0(i, ABOVE_BASELINE))
            return "AboveBaseline";
        if (equals_impl0(i, TOP))
            return "Top";
        if (equals_impl0(i, BOTTOM))
            return "Bottom";
        if (equals_impl0(i, CENTER))
            return "Center";
        if (equals_impl0(i, TEXT_TOP))
            return "TextTop";
        if (equals_impl0(i, TEXT_BOTTOM))
            return "TextBottom";
        return equals_impl0(i, TEXT_CENTER) ? "TextCenter" : "Invalid";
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
