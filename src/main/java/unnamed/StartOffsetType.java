/*
 * Wraps a single int, with named values UNSPECIFIED (-1) and START (1). The static *_impl helpers
 * compare, hash and format a raw int, so no wrapper object is needed for those. box_impl and
 * unbox_impl convert between the int and the wrapper, and the instance overrides delegate to the
 * helpers.
 */
package unnamed;

public final class StartOffsetType {
    public final int value;
    public static final SpeedConfig Companion = new SpeedConfig(null);
    public static final int UNSPECIFIED = -1;
    public static final int START = 1;

    public StartOffsetType(int value) {
        this.value = value;
    }

    public static final StartOffsetType box_impl(int i) {
        return new StartOffsetType(i);
    }

    public static boolean equals_impl(int i, Object obj) {
        // Equal only to another StartOffsetType holding the same int. For example, equals_impl(1,
        // new StartOffsetType(1)) is true, but equals_impl(1, Integer.valueOf(1)) is false.
        if (!(obj instanceof StartOffsetType) || i != ((StartOffsetType) obj).unbox_impl()) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        return NodeHelper.concat("StartOffsetType(value=", i, ')');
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
