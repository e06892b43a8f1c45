/*
 * Empty abstract class with no members; it can serve only as a base type.
 */
package unnamed;

public abstract class BaseMarker9 {
}
