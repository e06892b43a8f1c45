/*
 * Produces an object on demand through its single create method.
 */
package unnamed;

public interface ObjectFactory {
    Object create();
}
