package unnamed;

/**
 * The base of the type markers (TypedMarker); it adds no members.
 */
public interface TypeMarkerBase {
}
