/*
 * Declares a factory that builds a new object from one given value.
 */
package unnamed;

public interface ObjectFactory2 {
    Object newInstance(Object value);
}
