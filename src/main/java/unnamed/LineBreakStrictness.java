/*
 * Int-backed value type for line-break strictness, with constants 0 to 4. The static _impl methods
 * work on the raw int so callers can avoid boxing. The instance methods delegate to them with the
 * stored value. box_impl wraps an int into an object.
 */
package unnamed;

public final class LineBreakStrictness {
    public static final LineBreakStrictnessCompanion Companion = new LineBreakStrictnessCompanion(null);
    public static final int NONE = constructor_impl(1);
    public static final int LOOSE = constructor_impl(2);
    public static final int NORMAL = constructor_impl(3);
    public static final int STRICT = constructor_impl(4);
    public static final int UNSPECIFIED = constructor_impl(0);
    /**
     * The raw int; equality and hashing depend only on it.
     */
    public final int value;

    public LineBreakStrictness(int value) {
        this.value = value;
    }

    public static final LineBreakStrictness box_impl(int i) {
        return new LineBreakStrictness(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * Equal only to another LineBreakStrictness holding the same int; a boxed Integer 3 does not
     * equal the boxed NORMAL.
     */
    public static boolean equals_impl(int i, Object obj) {
        return (obj instanceof LineBreakStrictness) && i == ((LineBreakStrictness) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        // Integer.hashCode returns the int itself, so NORMAL hashes to 3.
        return Integer.hashCode(i);
    }

    /**
     * Checked in order None, Loose, Normal, Strict, Unspecified; any other int, such as 7, gives
     * "Invalid".
     */
    public static String toString_impl(int i) {
        if (equals_impl0(i, NONE)) {
            return "Strictness.None";
        }
        if (equals_impl0(i, LOOSE)) {
            return "Strictness.Loose";
        }
        if (equals_impl0(i, NORMAL)) {
            return "Strictness.Normal";
        }
        if (equals_impl0(i, STRICT)) {
            return "Strictness.Strict";
        }
        if (equals_impl0(i, UNSPECIFIED)) {
            return "Strictness.Unspecified";
        }
        return "Invalid";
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
