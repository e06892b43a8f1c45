/*
 * Int-backed value type for a drawing primitive mode, with constants 0, 1 and 2. The static _impl
 * methods work on the raw int, and the instance methods delegate to them with the boxed value. A
 * boxed mode therefore hashes and prints like its raw int.
 */
package unnamed;

public final class PrimitiveMode {
    public static final PrimitiveModeCompanion Companion = new PrimitiveModeCompanion(null);
    public static final int TRIANGLES = constructor_impl(0);
    public static final int TRIANGLE_STRIP = constructor_impl(1);
    public static final int TRIANGLE_FAN = constructor_impl(2);
    public final int value;

    public PrimitiveMode(int value) {
        this.value = value;
    }

    public static final PrimitiveMode box_impl(int i) {
        return new PrimitiveMode(i);
    }

    /**
     * Accepts any int without checking, so out-of-range modes can be created.
     */
    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * A boxed mode equals only another PrimitiveMode holding the same int. A plain Integer 1 does
     * not equal a boxed TRIANGLE_STRIP.
     */
    public static boolean equals_impl(int i, Object obj) {
        return (obj instanceof PrimitiveMode) && i == ((PrimitiveMode) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return (i == i2 ? 1 : 0) != 0;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        // Values outside 0 to 2, for example 5, print as Unknown.
        return equals_impl0(i, TRIANGLES) ? "Triangles" : equals_impl0(i, TRIANGLE_STRIP) ? "TriangleStrip" : equals_impl0(i, TRIANGLE_FAN) ? "TriangleFan" : "Unknown";
    }

    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    public int hashCode() {
        return hashCode_impl(this.value);
    }

    public String toString() {
        return toString_impl(this.value);
    }

    public final int unbox_impl() {
        return this.value;
    }
}
