/*
 * Interface for getting and checking a ComponentInstance keyed by class.
 */
package unnamed;

public interface ClassLookup {
    ComponentInstance getInstance(Class<?> cls);

    boolean hasInstance(Class<?> cls);
}
