package unnamed;

/**
 * The immutable collections' internal assert (a Java keyword, so callable only under this name):
 * checked only when the JVM runs with assertions enabled.
 */
public final class Assertions {
    public static void assert_(boolean condition) {
        assert condition : "Assertion failed";
    }
}
