/*
 * Int-backed value type for tile modes, with Clamp 0, Repeated 1, Mirror 2 and Decal 3. The static
 * _impl methods act on the raw int, the instance methods delegate to them, and box_impl wraps an
 * int.
 */
package unnamed;

public final class TileMode {
    public static final TileModeProvider Companion = new TileModeProvider(null);
    public static final int CLAMP = constructor_impl(0);
    public static final int REPEATED = constructor_impl(1);
    public static final int MIRROR = constructor_impl(2);
    public static final int DECAL = constructor_impl(3);
    public final int value;

    public TileMode(int value) {
        this.value = value;
    }

    public static final TileMode box_impl(int i) {
        return new TileMode(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * Equality needs another TileMode with the same int; a plain Integer never matches.
     */
    public static boolean equals_impl(int i, Object obj) {
        return (obj instanceof TileMode) && i == ((TileMode) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Names the four known values; any other int, such as 4, gives "Unknown".
     */
    public static String toString_impl(int i) {
        if (equals_impl0(i, CLAMP)) {
            return "Clamp";
        }
        if (equals_impl0(i, REPEATED)) {
            return "Repeated";
        }
        if (equals_impl0(i, MIRROR)) {
            return "Mirror";
        }
        if (equals_impl0(i, DECAL)) {
            return "Decal";
        }
        return "Unknown";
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
