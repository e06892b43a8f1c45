/*
 * Abstract base class whose only member is a public no-argument constructor.
 */
package unnamed;

public abstract class AbstractMarker15 {

    public AbstractMarker15() {
    }
}
