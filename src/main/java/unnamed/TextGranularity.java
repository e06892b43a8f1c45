/*
 * Wraps an int granularity as an object. The static _impl methods handle equality, hashing and
 * text on the raw int, and the instance equals, hashCode and toString delegate to them with the
 * stored value. WORD is 1 and the character value is 0.
 */
package unnamed;

public final class TextGranularity {
    public static final TextGranularityCompanion Companion = new TextGranularityCompanion(null);
    public static final int WORD = 1;
    public final int value;

    public TextGranularity(int value) {
        this.value = value;
    }

    // Value of the character granularity.
    public static final int access$getCharacter$cp() {
        return 0;
    }

    public static final TextGranularity box_impl(int i) {
        return new TextGranularity(i);
    }

    public static boolean equals_impl(int i, Object obj) {
        // Equal only to another TextGranularity with the same value, never to a bare Integer.
        return (obj instanceof TextGranularity) && i == ((TextGranularity) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        // For example, value 1 gives "TextGranularity(value=1)".
        return "TextGranularity(value=" + i + ')';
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
