package unnamed;

/**
 * String joins shared by the project's code.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Returns a, b and c joined in that order. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
