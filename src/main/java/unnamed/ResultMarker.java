package unnamed;

/**
 * Marker type that adds no members to ResolvedType.
 */
public interface ResultMarker extends ResolvedType {}
