/*
 * Single-method contract for anything that returns a value on demand, typed as Object.
 */
package unnamed;

public interface ValueSupplier3 {
    Object get();
}
