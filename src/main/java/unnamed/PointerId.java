/*
 * Boxed long pointer id in the form of an inline value class. Static *_impl functions act on the
 * raw long, and the instance methods delegate to them, so boxed and unboxed equality, hashing and
 * text agree.
 */
package unnamed;

public final class PointerId {
    public final long value;

    public static final PointerId box_impl(long v) {
        return new PointerId(v);
    }

    public final long unbox_impl() {
        return value;
    }

    public PointerId(long value) {
        this.value = value;
    }

    /**
     * Performs no check, so every long value is accepted as an id.
     */
    public static long constructor_impl(long value) {
        return value;
    }

    /**
     * Equal only to another PointerId holding the same long. For example, equals_impl(3,
     * box_impl(3)) is true, but equals_impl(3, Long.valueOf(3)) is false.
     */
    public static boolean equals_impl(long arg0, Object arg2) {
        if (!(arg2 instanceof PointerId)) {
            return false;
        } else if (arg0 == ((PointerId)arg2).unbox_impl()) {
            return true;
        } else {
            return false;
        }
    }

    public static final boolean equals_impl0(long arg0, long arg2) {
        if (arg0 == arg2) {
            return true;
        } else {
            return false;
        }
    }

    public static int hashCode_impl(long value) {
        return Long.hashCode(value);
    }

    public static String toString_impl(long value) {
        return "PointerId(value=" + value + ")";
    }

    public boolean equals(Object other) {
        return PointerId.equals_impl(this.value, other);
    }

    public final long getValue() {
        return this.value;
    }

    public int hashCode() {
        return PointerId.hashCode_impl(this.value);
    }

    public String toString() {
        return PointerId.toString_impl(this.value);
    }
}
