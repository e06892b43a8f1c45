/*
 * Declares an empty abstract class with no members and no behavior.
 */
package unnamed;

public abstract class AbstractMarker12 {
}
