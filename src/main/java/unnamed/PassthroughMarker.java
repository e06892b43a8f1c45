/*
 * Marker implementation with no members of its own; only its type carries meaning.
 */
package unnamed;

public final class PassthroughMarker implements Marker {
}
