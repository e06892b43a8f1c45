package unnamed;

/**
 * A functional interface whose get() method returns a value.
 */
public interface ValueSupplier4 {
    /**
     * Returns the supplied value; may be null.
     */
    Object get();
}
