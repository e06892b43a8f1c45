/*
 * Wraps an int stroke-cap code as a value type, with static _impl helpers that work on the raw
 * int, so callers can pass caps unboxed and box them only when an object is needed. Butt, Round
 * and Square are the raw ints 0, 1 and 2.
 */
package unnamed;

public final class StrokeCap2 {

    public static final StrokeCapCompanion Companion = new StrokeCapCompanion(null);
    public static final int Butt = StrokeCap2.constructor_impl(0);
    public static final int Round = StrokeCap2.constructor_impl(1);
    public static final int Square = StrokeCap2.constructor_impl(2);
    public final int value;

    public StrokeCap2(int value) {
        this.value = value;
    }

    public static final StrokeCap2 box_impl(int value) {
        return new StrokeCap2(value);
    }

    public static int constructor_impl(int value) {
        return value;
    }

    public static boolean equals_impl(int value, Object other) {
        if (!(other instanceof StrokeCap2)) {
            return false;
        }
        // Only another StrokeCap2 can be equal, so a boxed Integer 1 is not equal to a boxed Round
        // even though both hold 1.
        return value == ((StrokeCap2) other).unbox_impl();
    }

    public static final boolean equals_impl0(int first, int second) {
        return first == second;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    public static java.lang.String toString_impl(int value) {
        // Codes other than 0, 1 and 2 print as Unknown; for example, toString_impl(3) gives
        // Unknown.
        return equals_impl0(value, Butt) ? "Butt" : equals_impl0(value, Round) ? "Round" : equals_impl0(value, Square) ? "Square" : "Unknown";
    }

    @java.lang.Override
    public boolean equals(Object other) {
        return equals_impl(value, other);
    }

    @java.lang.Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return toString_impl(value);
    }

    public final int unbox_impl() {
        return value;
    }
}
