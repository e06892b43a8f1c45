/*
 * Wraps an int highlight kind in a box. The static _impl methods work on the raw int, and the
 * instance equals, hashCode and toString delegate to them.
 */
package unnamed;

/**
 * Boxed form of an int highlight type.
 */
public final class TextHighlightType {
    public static final TextHighlightTypeCompanion Companion = new TextHighlightTypeCompanion(null);
    public static final int secondPreviewType;
    public final int value;

    static {
        // secondPreviewType is fixed at 1; the other preview value, supplied by
        // access$getHandwritingSelectPreview$cp, is 0.
        secondPreviewType = 1;
    }

    public TextHighlightType(int value) {
        this.value = value;
    }

    public static final int access$getHandwritingSelectPreview$cp() {
        return 0;
    }

    public static final TextHighlightType box_impl(int value) {
        return new TextHighlightType(value);
    }

    public static boolean equals_impl(int value, Object other) {
        if (!(other instanceof TextHighlightType)) {
            return false;
        }
        // Equal only to another TextHighlightType holding the same int; a raw Integer 1 is not
        // equal to a box of 1.
        return value == ((TextHighlightType) other).unbox_impl();
    }

    public static final boolean equals_impl0(int first, int second) {
        return first == second;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    public static String toString_impl(int value) {
        return StringConcat.build("TextHighlightType(value=", value, ')');
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(value, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    public final int unbox_impl() {
        return value;
    }
}
