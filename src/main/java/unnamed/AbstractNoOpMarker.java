/*
 * Empty abstract class with no members, so extending it adds no behaviour.
 */
package unnamed;

public abstract class AbstractNoOpMarker {
}
