/*
 * Empty abstract base class with no members, so subclasses inherit no state or behaviour.
 */
package unnamed;

public abstract class BaseMarker12 {
}
