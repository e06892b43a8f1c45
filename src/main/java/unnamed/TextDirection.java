package unnamed;

/**
 * Int-backed wrapper for text direction constants, in the shape of a Kotlin inline class. The
 * static *_impl methods work on the raw int, and box_impl and unbox_impl move between the raw int
 * and an object. equals, hashCode and toString delegate to those static forms.
 */
public final class TextDirection {
    public static final TextDirectionProvider Companion = new TextDirectionProvider(null);
    public static final int LTR = constructor_impl(1);
    public static final int RTL = constructor_impl(2);
    public static final int CONTENT = constructor_impl(3);
    public static final int CONTENT_OR_LTR = constructor_impl(4);
    public static final int CONTENT_OR_RTL = constructor_impl(5);
    public static final int UNSPECIFIED = constructor_impl(Integer.MIN_VALUE);

    public final int value;

    /**
     * Identity function: each constant stores exactly the number passed, for example RTL is 2.
     */
    public static int constructor_impl(int value) {
        return value;
    }

    public static boolean equals_impl(int thisValue, Object other) {
        // Only a boxed TextDirection can compare equal, so comparing with an Integer 2 returns
        // false even when the value is RTL.
        if (!(other instanceof TextDirection)) return false;
        return thisValue == ((TextDirection) other).unbox_impl();
    }

    public TextDirection(int value) {
        this.value = value;
    }

    public static final TextDirection box_impl(int value) {
        return new TextDirection(value);
    }

    public final int unbox_impl() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(value, other);
    }

    public static final boolean equals_impl0(int a, int b) {
        return a == b;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    /**
     * Checks the constants in order and falls back to "Invalid". For example, 3 gives "Content",
     * Integer.MIN_VALUE gives "Unspecified", and 7 gives "Invalid".
     */
    public static String toString_impl(int value) {
        if (equals_impl0(value, LTR)) return "Ltr";
        if (equals_impl0(value, RTL)) return "Rtl";
        if (equals_impl0(value, CONTENT)) return "Content";
        if (equals_impl0(value, CONTENT_OR_LTR)) return "ContentOrLtr";
        if (equals_impl0(value, CONTENT_OR_RTL)) return "ContentOrRtl";
        if (equals_impl0(value, UNSPECIFIED)) return "Unspecified";
        return "Invalid";
    }
}
