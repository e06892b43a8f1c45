/*
 * A boxed holder for an int-backed value with two named constants, Polite (0, returned by
 * access$getPolite$cp) and Assertive (1). The static *_impl methods work on the raw int, and the
 * instance equals, hashCode and toString delegate to them.
 */
package unnamed;

public final class Politeness {
    public static final PolitenessCompanion Companion = new PolitenessCompanion(null);
    public static final int Assertive;
    public final int value;

    static {
        Assertive = 1;
    }

    public Politeness(int value) {
        this.value = value;
    }

    public static final int access$getPolite$cp() {
        return 0;
    }

    public static final Politeness box_impl(int value) {
        return new Politeness(value);
    }

    /**
     * Equality holds only against another Politeness box with the same int; for example, an
     * Integer 1 is not equal to Assertive.
     */
    public static boolean equals_impl(int value, Object other) {
        if (!(other instanceof Politeness)) {
            return false;
        }
        return value == ((Politeness) other).unbox_impl();
    }

    public static final boolean equals_impl0(int first, int second) {
        return first == second;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Maps 0 to "Polite" and 1 to "Assertive"; every other int, such as 2, gives "Unknown".
     */
    public static String toString_impl(int value) {
        if (equals_impl0(value, 0)) {
            return "Polite";
        }
        if (equals_impl0(value, Assertive)) {
            return "Assertive";
        }
        return "Unknown";
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.value, other);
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
