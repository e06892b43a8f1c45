/*
 * Produces a string key for an object, given a KeyContext.
 */
package unnamed;

public interface KeyProvider {

    String key(Object obj, KeyContext keyContext);
}
