/*
 * Int-wrapping value class for text granularity with named values Unspecified -1, None 0,
 * Characters 1, Words 2 and Sentences 3. Its static _impl functions compare, hash and name a raw
 * int without allocating. Boxed instances from box_impl pass their value to those same functions
 * for equals, hashCode and toString.
 */
package unnamed;

public final class TextGranularity2 {
    public static final TextGranularity2Companion Companion = new TextGranularity2Companion(null);

    public static final int CHARACTERS;
    public static final int SENTENCES;
    public static final int UNSPECIFIED;
    public static final int WORDS;
    public final int value;

    static {
        UNSPECIFIED = -1;
        CHARACTERS = 1;
        WORDS = 2;
        SENTENCES = 3;
    }

    public TextGranularity2(int value) {
        this.value = value;
    }

    /**
     * None has no field; this accessor supplies it as 0.
     */
    public static final int access$getNone$cp() {
        return 0;
    }

    public static final TextGranularity2 box_impl(int i) {
        return new TextGranularity2(i);
    }

    public static boolean equals_impl(int i, Object other) {
        // Only another TextGranularity2 with the same value is equal; a plain Integer 2 is not
        // equal to a boxed 2.
        return (other instanceof TextGranularity2) && i == ((TextGranularity2) other).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int p1) {
        return i == p1;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        if (equals_impl0(i, UNSPECIFIED)) {
            return "Unspecified";
        }
        // 0 is checked as a literal because None has no constant.
        if (equals_impl0(i, 0)) {
            return "None";
        }
        if (equals_impl0(i, CHARACTERS)) {
            return "Characters";
        }
        if (equals_impl0(i, WORDS)) {
            return "Words";
        }
        // Any other value, for example 7, prints as Invalid.
        return equals_impl0(i, SENTENCES) ? "Sentences" : "Invalid";
    }

    @Override
    public boolean equals(Object p1) {
        return equals_impl(this.value, p1);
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
