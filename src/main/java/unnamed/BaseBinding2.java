/*
 * Empty abstract base class; it declares no fields or methods.
 */
package unnamed;

public abstract class BaseBinding2 {
}
