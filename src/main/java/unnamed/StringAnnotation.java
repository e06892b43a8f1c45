/*
 * Wraps a single String and gives it value-based equality, hashing and a labelled toString. The
 * work sits in static *_impl methods that take the raw string, and the instance methods delegate
 * to them, so code holding just the String can get the same results without creating a wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringAnnotation {
    public final String value;

    /**
     * Creates a fresh wrapper each time, so two boxes of the same string are equal but not
     * identical.
     */
    public static final StringAnnotation box_impl(String value) { return new StringAnnotation(value); }
    @Override
    public String toString() { return toString_impl(value); }
    @Override
    public int hashCode() { return hashCode_impl(value); }
    @Override
    public boolean equals(Object other) { return equals_impl(value, other); }
    public StringAnnotation(String value) {
        this.value = value;
    }

    public final String unbox_impl() { return value; }

    public final String getValue() {
        return value;
    }

    /**
     * Returns its argument unchanged; the string itself is the wrapped value.
     */
    public static String constructor_impl(String value) {
        return value;
    }

    public static String toString_impl(String value) {
        // Builds the text from the prefix, the value and a closing ')' through
        // ResponseMerger.concatWithSuffixChar.
        return ResponseMerger.concatWithSuffixChar(')', "StringAnnotation(value=", value);
    }

    public static int hashCode_impl(String value) {
        return value.hashCode();
    }

    /**
     * A plain String with the same text is not equal; other must be a StringAnnotation, and the
     * comparison is null-safe through Intrinsics.areEqual.
     */
    public static boolean equals_impl(String value, Object other) {
        if (!(other instanceof StringAnnotation)) return false;
        if (!Intrinsics.areEqual(value,((StringAnnotation) other).unbox_impl())) return false;
        return true;
    }

    /**
     * Compares two raw strings directly; two nulls count as equal.
     */
    public static final boolean equals_impl0(String p1, String p2) {
        return Intrinsics.areEqual(p1, p2);
    }
}
