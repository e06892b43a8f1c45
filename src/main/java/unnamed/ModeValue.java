/*
 * Wraps an int mode value. Static helpers do equality, hashing and text on the raw int and box or
 * unbox it; the static Fixed mode is 0.
 */
package unnamed;

public final class ModeValue {

    public static final ModeValueCompanion Companion = new ModeValueCompanion(null);
    /**
     * The static field Fixed is 0, and access$getFixed$cp returns it.
     */
    public static final int Fixed;
    public final int value;

    static {
        Fixed = 0;
    }

    public ModeValue(int i) {
        this.value = i;
    }

    public static final int access$getFixed$cp() {
        return Fixed;
    }

    /**
     * Each call makes a new instance, so compare boxed modes with equals, which matches by value,
     * not with ==.
     */
    public static final ModeValue box_impl(int i) {
        return new ModeValue(i);
    }

    public static boolean equals_impl(int i, Object obj) {
        // Only another ModeValue with the same int is equal; a bare Integer of the same number is
        // not.
        if (obj instanceof ModeValue) {
            return i == ((ModeValue) obj).unbox_impl();
        }
        return false;
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        return ResponseMerger.concat("Mode(value=", i, ')');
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
