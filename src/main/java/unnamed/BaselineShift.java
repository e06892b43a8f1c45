/*
 * Wraps a float multiplier as a value type, with static _impl helpers that work on the raw float,
 * so callers can keep shifts unboxed and box them only when an object is needed. Superscript,
 * Subscript and None are plain floats 0.5, -0.5 and 0.0. Equality and hashing go through Float, so
 * boxed and raw forms compare the same way.
 */
package unnamed;

public final class BaselineShift {

    public static final BaselineShiftCompanion Companion = new BaselineShiftCompanion(null);

    /**
     * constructor_impl returns its argument unchanged, so Superscript is just 0.5f, and two raw
     * values are compared with equals_impl0.
     */
    public static final float Superscript = BaselineShift.constructor_impl(0.5f);
    public static final float Subscript = BaselineShift.constructor_impl(-0.5f);
    public static final float None = BaselineShift.constructor_impl(0.0f);
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    public static final BaselineShift box_impl(float v) {
        return new BaselineShift(v);
    }

    public static float constructor_impl(float v) {
        return v;
    }

    public static boolean equals_impl(float v, Object other) {
        if (!(other instanceof BaselineShift)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, so
        // None and a shift of -0.0f are different values here.
        return Float.compare(v, ((BaselineShift) other).unbox_impl()) == 0;
    }

    public static final boolean equals_impl0(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int hashCode_impl(float v) {
        // Float.hashCode agrees with Float.compare, so equal shifts hash the same.
        return Float.hashCode(v);
    }

    public static String toString_impl(float v) {
        return "BaselineShift(multiplier=" + v + ")";
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(multiplier, other);
    }

    public final float getMultiplier() {
        return multiplier;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(multiplier);
    }

    @Override
    public String toString() {
        return toString_impl(multiplier);
    }

    public final float unbox_impl() {
        return multiplier;
    }
}
