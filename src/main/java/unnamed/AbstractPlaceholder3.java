/*
 * Abstract base type with no fields or behavior beyond a no-argument constructor.
 */
package unnamed;

public abstract class AbstractPlaceholder3 {

    public AbstractPlaceholder3() {
    }
}
