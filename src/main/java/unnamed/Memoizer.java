/*
 * Wraps a supplier in a DoubleCheckProvider2 and returns that wrapper typed as a ValueSupplier4.
 */
package unnamed;

public abstract class Memoizer {
    public static <T> ValueSupplier4 memorize(ValueSupplier4 valueSupplier4) {
        return new DoubleCheckProvider2(valueSupplier4);
    }
}
