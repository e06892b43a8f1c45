package unnamed;

/**
 * String joins shared by the project's code.
 */
public final class StringsUtil {
    private StringsUtil() {
    }

    /** Returns a, b and c joined in that order. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
