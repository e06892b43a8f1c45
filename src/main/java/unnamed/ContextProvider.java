/*
 * Supplier interface; get returns an untyped Object that callers cast themselves.
 */
package unnamed;

public interface ContextProvider {

    Object get();
}
