/*
 * Empty abstract class with no members, fields or behavior.
 */
package unnamed;

public abstract class AbstractMarker16 {
}
