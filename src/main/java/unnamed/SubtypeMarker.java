package unnamed;

/**
 * Marker interface that declares no members of its own.
 */
public interface SubtypeMarker extends BaseMarker {
}
