/*
 * Kotlin-style inline value class over an int, with three named constants. The static _impl
 * methods work on the raw int, so callers can compare, hash and print it without boxing. box_impl
 * and unbox_impl convert between the raw int and a FinalSnappingItem object.
 */
package unnamed;

public final class FinalSnappingItem {
    public static final FinalSnappingItemCompanion Companion = new FinalSnappingItemCompanion(null);
    public final int value;
    /**
     * constructor_impl returns its argument unchanged, so NONE is 0, SNAP_FIRST is 1 and
     * SNAP_SECOND is 2.
     */
    public static final int NONE = constructor_impl(0);
    public static final int SNAP_FIRST = constructor_impl(1);
    public static final int SNAP_SECOND = constructor_impl(2);

    public FinalSnappingItem(int i) {
        this.value = i;
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static final FinalSnappingItem box_impl(int i) {
        return new FinalSnappingItem(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * Compares a raw int with a boxed object. For example, equals_impl(1, box_impl(1)) is true,
     * and any object that is not a FinalSnappingItem, null included, gives false.
     */
    public static boolean equals_impl(int i, Object obj) {
        if (!(obj instanceof FinalSnappingItem)) {
            return false;
        }
        return i == ((FinalSnappingItem) obj).unbox_impl();
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        return StringParts.join("FinalSnappingItem(value=", i, ')');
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
