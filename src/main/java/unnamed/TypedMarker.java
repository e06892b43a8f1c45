/*
 * Marker interface that adds no members to TypeMarkerBase.
 */
package unnamed;

public interface TypedMarker
extends TypeMarkerBase {
}
