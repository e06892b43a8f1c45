/*
 * An empty abstract base type with no fields or methods.
 */
package unnamed;

public abstract class AbstractBase7 {
}
