package unnamed;

public final class ShapeType {

    public static final ShapeTypeCompanion Companion = new ShapeTypeCompanion(null);
    public static final int POINTS = constructor_impl(0);
    public static final int LINES = constructor_impl(1);
    public static final int POLYGON = constructor_impl(2);

    public final int value;

    public ShapeType(int value) {
        this.value = value;
    }

    public static final ShapeType box_impl(int i) {
        return new ShapeType(i);
    }

    /**
     * Identity on the int; any value is accepted, including ones with no name.
     */
    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * Equal only to another ShapeType holding the same int; a bare Integer is never equal.
     */
    public static boolean equals_impl(int i, Object obj) {
        if (!(obj instanceof ShapeType)) {
            return false;
        }
        return i == ((ShapeType) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int other) {
        return i == other;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Values outside 0 to 2 print as Unknown; e.g. toString_impl(5) returns Unknown, while
     * toString_impl(1) returns Lines.
     */
    public static String toString_impl(int i) {
        if (equals_impl0(i, POINTS)) {
            return "Points";
        }
        if (equals_impl0(i, LINES)) {
            return "Lines";
        }
        if (equals_impl0(i, POLYGON)) {
            return "Polygon";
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
