package unnamed;

/**
 * A size in whole pixels packed into one long: the width in the upper 32 bits and the height in
 * the lower 32. The static *_impl methods work on the raw long without creating an IntSizeBox; a
 * box is made only where a lambda hands the size on as an Object.
 */
public final class IntSizeBox {
    public static final Companion Companion = new Companion();
    public final long packedValue;

    public IntSizeBox(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntSizeBox box_impl(long packedValue) {
        return new IntSizeBox(packedValue);
    }

    /**
     * Returns the long unchanged; any long is a valid packed size.
     */
    public static long constructor_impl(long packedValue) {
        return packedValue;
    }

    public final long unbox_impl() {
        return this.packedValue;
    }

    public static boolean equals_impl(long packedValue, Object other) {
        return other instanceof IntSizeBox && packedValue == ((IntSizeBox) other).unbox_impl();
    }

    public static int hashCode_impl(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static String toString_impl(long packedValue) {
        return ((int) (packedValue >> 32)) + " x " + ((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.packedValue);
    }

    @Override
    public String toString() {
        return toString_impl(this.packedValue);
    }

    public static final class Companion {
        /**
         * The size with zero width and zero height.
         */
        public final long getZero_YbymL2g() {
            return 0L;
        }
    }
}
