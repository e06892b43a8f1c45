/*
 * Declares an interface with no members, so it can serve only as a type marker.
 */
package unnamed;

public interface EmptyMarker4 {
}
