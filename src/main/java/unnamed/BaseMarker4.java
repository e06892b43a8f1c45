/*
 * An abstract class with no members, so it gives subclasses no state or behavior.
 */
package unnamed;

public abstract class BaseMarker4 {
}
