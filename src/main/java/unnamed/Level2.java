/*
 * An int wrapped as a quality level with four named values, NONE through HIGH, which are plain
 * ints 0 to 3.
 */
package unnamed;

public final class Level2 {
    public static final QualityLevelValues Companion = new QualityLevelValues(null);

    public static final int NONE = constructor_impl(0);

    public static final int LOW = constructor_impl(1);

    public static final int MEDIUM = constructor_impl(2);

    public static final int HIGH = constructor_impl(3);

    public final int value;

    public Level2(int value) {
        this.value = value;
    }

    /**
     * Wraps a raw int; no range check, so any int is accepted.
     */
    public static final Level2 box_impl(int i) {
        return new Level2(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    public static boolean equals_impl(int i, Object obj) {
        // Matches only another Level2 with the same value; a bare Integer 2 is not equal to a
        // Level2 of 2.
        return (obj instanceof Level2) && i == ((Level2) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        // Integer.hashCode returns the int itself, so HIGH hashes to 3.
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        // Values 0 to 3 map to their names; anything else, such as 7, yields "Unknown".
        if (equals_impl0(i, NONE)) {
            return "None";
        }
        if (equals_impl0(i, LOW)) {
            return "Low";
        }
        if (equals_impl0(i, MEDIUM)) {
            return "Medium";
        }
        return equals_impl0(i, HIGH) ? "High" : "Unknown";
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    public final int getValue() {
        return this.value;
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
