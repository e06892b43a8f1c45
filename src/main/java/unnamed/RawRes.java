/*
 * Boxed form of an int resource id. The static *_impl methods work on the raw int, and the
 * instance equals, hashCode and toString delegate to them, so boxed and raw handling agree.
 */
package unnamed;

public final class RawRes implements ResourceId {
    public final int resId;

    public final int getResId() {
        return this.resId;
    }

    public static final RawRes box_impl(int resId) {
        return new RawRes(resId);
    }

    public static int constructor_impl(int resId) {
        return resId;
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.resId, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.resId);
    }

    @Override
    public String toString() {
        return toString_impl(this.resId);
    }

    public RawRes(int resId) {
        this.resId = resId;
    }

    public static boolean equals_impl(int resId, Object obj) {
        // Only another RawRes with the same id matches; a plain Integer with that value does not.
        return (obj instanceof RawRes) && resId == ((RawRes)obj).unbox_impl();
    }

    /**
     * Compares two raw ids directly, without boxing either one.
     */
    public static final boolean equals_impl0(int first, int second) {
        return first == second;
    }

    public static int hashCode_impl(int resId) {
        return Integer.hashCode(resId);
    }

    public static String toString_impl(int resId) {
        return StringConcat.build("RawRes(resId=", resId, ')');
    }

    public final int unbox_impl() {
        return this.resId;
    }
}
