/*
 * Interface for something that returns a value on demand.
 */
package unnamed;

public interface ValueSupplier2 {
   Object get();
}
