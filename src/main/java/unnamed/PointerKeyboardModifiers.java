/*
 * Wraps a single int, packedValue, in an object, with static helpers that compare, hash and print
 * the raw int so callers can work without boxing. box_impl and unbox_impl convert between the two
 * forms, and constructor_impl returns its argument unchanged. Each instance method delegates to
 * its static counterpart.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    public static final PointerKeyboardModifiers box_impl(int i) {
        return new PointerKeyboardModifiers(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    public static boolean equals_impl(int i, Object obj) {
        return (obj instanceof PointerKeyboardModifiers) && i == ((PointerKeyboardModifiers) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        // Prints the raw number; for example, 5 gives "PointerKeyboardModifiers(packedValue=5)".
        return "PointerKeyboardModifiers(packedValue=" + i + ')';
    }

    public final int unbox_impl() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.packedValue);
    }

    @Override
    public String toString() {
        return toString_impl(this.packedValue);
    }
}
