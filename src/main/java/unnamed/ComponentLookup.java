/*
 * Looks up an adapter object for a given class.
 */
package unnamed;

public interface ComponentLookup {
    Lq7 getAdapter(Class cls);
}
