package unnamed;

/**
 * String joins shared by the project's code.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** Returns prefix followed by value, e.g. (7, "number: ") gives "number: 7". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
